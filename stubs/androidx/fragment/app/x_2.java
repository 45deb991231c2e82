// Stand-in for a shrunk AndroidX runtime exception.
package androidx.fragment.app;

public class x_2 extends RuntimeException {
    public x_2() {
    }

    public x_2(String message) {
        super(message);
    }
}
