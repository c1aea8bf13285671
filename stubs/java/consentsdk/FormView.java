// Stand-in for the consent SDK's form view (a web view there): a plain view that keeps the events sent to it.
package consentsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class FormView extends View {
    public final Object component;
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final List<String> events = new ArrayList<>();

    public FormView(Context context, Object component) {
        super(context);
        this.component = component;
    }

    public void sendEvent(String name, String arguments) {
        events.add(name);
    }
}
