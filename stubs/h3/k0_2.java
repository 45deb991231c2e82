// Stand-in for a Play services ads class: only what the ads internals call.
package h3;

public class k0_2 {
}
