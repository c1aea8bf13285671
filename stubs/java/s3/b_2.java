// Stand-in for Compose UI text's LocaleList under a shrunk name (s3.b_2): app.intl.LocaleList under this name, made from
// language tags or from app.locale.LocaleItem locales.
package s3;

import android.os.LocaleList;
import app.locale.LocaleItem;
import java.util.ArrayList;
import java.util.List;

public final class b_2 extends app.intl.LocaleList {
    public b_2(String languageTags) {
        super(locales(LocaleList.forLanguageTags(languageTags)));
    }

    // LocaleList(locales)
    public b_2(List<LocaleItem> locales) {
        super(locales);
    }

    private static List<LocaleItem> locales(LocaleList platform) {
        List<LocaleItem> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new LocaleItem(platform.get(i)));
        }
        return locales;
    }
}
