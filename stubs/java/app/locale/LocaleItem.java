// Stand-in for Compose UI text's intl Locale under a readable name (app.locale.LocaleItem): the platform locale it wraps.
package app.locale;

public final class LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    // platformLocale as n1.c_2 callers read it (a)
    public java.util.Locale getA() {
        return platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleItem && ((LocaleItem) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }
}
