// Stand-in for a Play services ads class: only what the ads internals call.
package f4;

// Wraps an object to hand it across the service boundary.
public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }

    // The wrapped object; a null wrapper throws NullPointerException.
    public static Object l0(Object wrapper) {
        return ((b_2) wrapper).a;
    }
}
