// Stand-in for Compose UI text's LocaleList (shrunk name s3.b_2), made from language tags.
package s3;

import android.os.LocaleList;

public final class b_2 {
    public final LocaleList a;

    public b_2(String languageTags) {
        this.a = LocaleList.forLanguageTags(languageTags);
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
