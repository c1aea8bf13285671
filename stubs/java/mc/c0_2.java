// Stand-in for okio's NioSystemFileSystem (shrunk name mc.c0_2): hands on to okio's FileSystem.SYSTEM.
package mc;

public final class c0_2 extends b0_2 {
    public c0_2(int unused) {
        super(unused);
    }
}
