/*
 * Two-argument composable body that draws one line of size text for a PendingCustomMNNModel. Mode
 * 0 shows the model's stored size, while any other mode sums the lengths of its files. Both
 * branches ask composer.N whether to draw, call composer.Q otherwise, and return Pb.z_2.a.
 */
package app.download;

import app.resources.ResourceIds;

import g0.R2_2;

import java.io.File;
import java.util.Map;
import java.util.Set;

import util.SizeFormatter;

public final class CacheSizeText implements fc.e_2 {
    public final int mode;
    public final PendingCustomMNNModel state;

    public CacheSizeText(PendingCustomMNNModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Pb.z_2 unit = Pb.z_2.a;
        PendingCustomMNNModel state = this.state;
        switch (mode) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 of the int argument and whether its low two bits equal 2 feed
                    // composer.N; for example an argument of 2 gives (2 & 3) != 2, which is false.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Fa.c_2 format = ResourceIds.sizeFormat;
                        Long size = state.size;
                        // Unboxing state.size throws NullPointerException when it is null, so this
                        // branch needs a stored size.
                        long sizeValue = state.size;
                        R2_2.b(d3.q_2.F(format, new Object[]{size, SizeFormatter.format(true, sizeValue)}, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    j0.s_2 composer = (j0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Fa.c_2 format = ResourceIds.filesSizeFormat;
                        long size = 0L;
                        // Each map value is cast to File; File.length() yields 0 for a missing
                        // file, so files of 1024 and 2048 bytes give 3072.
                        for (Map.Entry entry : (Set<Map.Entry>) state.files.entrySet()) {
                            size += ((File) entry.getValue()).length();
                        }
                        R2_2.b(d3.q_2.F(format, new Object[]{SizeFormatter.format(true, size)}, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
