// Stand-in for the consent SDK's application component (shrunk name fc.b_2): one per process; B provides the
// ConsentInformation. consentsdk.SdkComponent is its form-side part under the name ConsentFormManager uses.
package fc;

import android.content.Context;

public final class b_2 extends consentsdk.SdkComponent {
    private static b_2 instance;

    public final Object B;

    private b_2(Context context) {
        super(context);
        this.B = new i0_2(context);
    }

    public static synchronized b_2 c(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext());
        }
        return instance;
    }
}
