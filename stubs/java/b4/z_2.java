// Stand-in for Compose UI's PopupLayout (shrunk name b4.z_2): a window over the app's that shows the compose view C;
// shown by the popup's effect and removed when it leaves the composition.
package b4;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import java.util.UUID;

public final class z_2 {
    public final x_2 C;
    private final View composeView;
    private final WindowManager windowManager;
    private op.a onDismissRequest;
    private y_2 properties;
    private Object layoutDirection;
    private boolean shown;

    public z_2(op.a onDismissRequest, y_2 properties, View composeView, Object layoutDirection, Object density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.C = new x_2(composeView.getContext());
        this.C.setTag(popupId);
        this.windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public void show() {
        if (shown) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Fixed at the window's top start, unlike Compose's popup, which is placed by its position
        // provider.
        params.gravity = Gravity.START | Gravity.TOP;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = composeView.getApplicationWindowToken();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        if (properties == null || !properties.a) {
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        windowManager.addView(C, params);
        shown = true;
    }

    public void dismiss() {
        if (shown) {
            windowManager.removeViewImmediate(C);
            shown = false;
        }
    }

    /**
     * This stub never calls onDismissRequest, while Compose's popup calls it on back press or an
     * outside click when its properties allow.
     */
    public void update(op.a onDismissRequest, y_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
