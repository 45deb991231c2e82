// Stand-in for a Play services ads class: only what the ads internals call.
package i3;

public class a_2 {
}
