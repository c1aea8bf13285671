// Stand-in for Compose UI text's platform locale delegate (shrunk name n1.d_2): current is the system's locale list.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 a = new d_2();

    public app.intl.LocaleList getCurrent() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<app.locale.LocaleItem> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new app.locale.LocaleItem(platform.get(i)));
        }
        return new app.intl.LocaleList(locales);
    }
}
