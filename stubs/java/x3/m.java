// Stand-in for Compose UI unit's LayoutDirection under the older build's shrunk name (x3.m).
package x3;

public enum m {
    Ltr,
    Rtl
}
