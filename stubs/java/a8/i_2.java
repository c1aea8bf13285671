// Stand-in for Coil's ExifInterfaceInputStream (shrunk name a8.i_2): available() never asks the delegate, so ExifInterface reads on.
package a8;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class i_2 extends FilterInputStream {
    public i_2(InputStream delegate, int kind) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
