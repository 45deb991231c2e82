/*
 * Immutable value made of a non-empty string, two t6_2 values and two ints, d and e, compared on
 * all five fields.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

public final class ll1 {
    public final String a;
    public final int d;
    public final t6_2 b;
    public final t6_2 c;
    public final int e;

    public ll1(String a, t6_2 b, t6_2 c, int d, int e) {
        // The condition checked here requires at least one of d and e to be zero. It runs before
        // the string is examined.
        com.google.android.gms.internal.measurement.v5_2.i0(d == 0 || e == 0);
        if (!TextUtils.isEmpty(a)) {
            this.a = a;
            this.b = b;
            // Calling getClass on a null c throws NullPointerException, so a null c is rejected
            // here.
            c.getClass();
            this.c = c;
            this.d = d;
            this.e = e;
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && ll1.class == obj.getClass()) {
                ll1 other = (ll1) obj;
                return this.d == other.d && this.e == other.e && this.a.equals(other.a) && this.b.equals(other.b) && this.c.equals(other.c);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash seeded with 17, since 527 is 17 × 31. With d = 2 and e = 0
        // the innermost term is (529 × 31 + 0) × 31 = 508369, before the string's hash is added.
        return this.c.hashCode() + ((this.b.hashCode() + ((this.a.hashCode() + ((((this.d + 527) * 31) + this.e) * 31)) * 31)) * 31);
    }
}
