// Stand-in for the compose view of Compose UI's PopupLayout (shrunk name b4.x_2): E holds the content, I says the
// composition is made when attached, d makes it now.
package b4;

import android.content.Context;

public final class x_2 extends platform.ComposeHostView {
    public final j0.b0_2 E = j0.b_2.u(null);
    public boolean I;

    public x_2(Context context) {
        super(context);
    }

    public void d() {
        setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Object content = E.getValue();
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
