// Stand-in for Compose UI text's PlatformLocaleDelegate under a readable name (app.locale.LocaleSource): the current locales and tag parsing.
package app.locale;

public interface LocaleSource {
    s3.b_2 getCurrent();

    java.util.Locale parseLanguageTag(String languageTag);
}
