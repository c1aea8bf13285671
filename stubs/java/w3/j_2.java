// Stand-in for Compose UI text's ResolvedTextDirection under the older build's shrunk name (w3.j_2).
package w3;

public enum j_2 {
    Ltr,
    Rtl
}
