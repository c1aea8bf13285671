// Stand-in for okio's JvmSystemFileSystem (shrunk name mc.b0_2): hands on to okio's FileSystem.SYSTEM.
package mc;

public class b0_2 extends okio.ForwardingFileSystem {
    public b0_2(int unused) {
        super(okio.FileSystem.SYSTEM);
    }
}
