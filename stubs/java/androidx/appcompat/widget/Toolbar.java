// Stand-in for AppCompat's Toolbar (androidx.appcompat.widget.Toolbar, no AAR): v its menu view (O its presenter, g
// whether the overflow menu shows), e0 its menu host (x_3 the menu providers).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    public final MenuView v = new MenuView();
    public final MenuHost e0 = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }

    public static final class MenuView {
        public Presenter O;
    }

    public static final class Presenter {
        public boolean overflowShowing;

        public boolean g() {
            return overflowShowing;
        }
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList<l5.b0_2> x_3 = new CopyOnWriteArrayList<>();
    }
}
