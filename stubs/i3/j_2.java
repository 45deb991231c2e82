// Stand-in for a Play services ads class: only what the ads internals call.
package i3;

public final class j_2 {
    public j_2(String a) {
    }
}
