// Stand-in for a Play services ads class: only what the ads internals call.
package d4;

public class a_2 {
}
