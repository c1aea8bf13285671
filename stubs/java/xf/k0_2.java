// Stand-in for compose-richtext's ListType (shrunk name xf.k0_2).
package xf;

public enum k0_2 {
    Ordered,
    Unordered
}
