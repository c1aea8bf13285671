// Stand-in for Compose UI text's LocaleList (shrunk name s3.b_2), made from language tags or from app.locale.LocaleItem locales.
package s3;

import android.os.LocaleList;

public final class b_2 {
    public final LocaleList a;

    public b_2(String languageTags) {
        this.a = LocaleList.forLanguageTags(languageTags);
    }

    // LocaleList(locales)
    public b_2(java.util.List<app.locale.LocaleItem> locales) {
        java.util.Locale[] platform = new java.util.Locale[locales.size()];
        for (int i = 0; i < platform.length; i++) {
            platform[i] = locales.get(i).platformLocale;
        }
        this.a = new LocaleList(platform);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
