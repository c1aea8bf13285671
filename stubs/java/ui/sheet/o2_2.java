// Stand-in for a Material 3 value under the older build's shrunk name (ui.sheet.o2_2) that SerializerFactory's default
// case returns; no caller reads it, so it is a plain object.
package ui.sheet;

public final class o2_2 {
    public static final Object a = new Object();

    private o2_2() {
    }
}
