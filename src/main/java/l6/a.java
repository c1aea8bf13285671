package l6;

import app.util3.AppUtils;

/** The AppUtils made for either orientation (AppUtils.createForOrientation). */
public final class a extends AppUtils {
    public a(xb.a contentResolver) {
        super(contentResolver);
    }
}
