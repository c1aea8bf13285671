// Stand-in for Coil's bitmap extras keys (bitmapConfig, allowConversionToBitmap, allowHardware; shrunk name imagerequest.RequestKeys).
package imagerequest;

import android.graphics.Bitmap;

import image.ExtrasKey;

public final class RequestKeys {
    private RequestKeys() {
    }

    public static final ExtrasKey bitmapConfig = new ExtrasKey(Bitmap.Config.ARGB_8888);
    public static final ExtrasKey allowConversion = new ExtrasKey(true);
    public static final ExtrasKey allowHardware = new ExtrasKey(true);
}
