/*
 * Reverses another comparator's order by calling it with the two arguments swapped. Equality
 * follows the wrapped comparator, the hash is the wrapped hash negated, and the text form is the
 * wrapped text followed by ".reverse()".
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;

public final class l11<T> extends c11<T> implements Serializable {
    public final c11<? super T> x;

    public l11(yz0<? super T> original) {
        x = original;
    }

    @Override
    public final int compare(T t, T t2) {
        // If x.compare(a, b) is negative, this returns x.compare(b, a), which is positive for a
        // consistent comparator, so a sorts after b.
        return x.compare(t2, t);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof l11)) {
            return false;
        }
        return x.equals(((l11) obj).x);
    }

    public final int hashCode() {
        return -x.hashCode();
    }

    public final String toString() {
        return x.toString().concat(".reverse()");
    }
}
