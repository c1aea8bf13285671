// Stand-in for okio's NioSystemFileSystem (shrunk name mc.c0_2): hands on to okio's FileSystem.SYSTEM. The other build put ResourceFileSystem's keepPath (b: every path but a .class file's) under this name.
package mc;

public final class c0_2 extends b0_2 {
    public c0_2(int unused) {
        super(unused);
    }

    public static boolean b(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
