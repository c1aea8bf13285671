/*
 * Holds a fixed lookup from two-letter language codes to the shared LocaleFormat constants, built
 * once when the class initializes.
 */
package app.locale;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class LocaleRegistry {
    public static final LocaleRegistry instance = new LocaleRegistry();
    /**
     * Built with Kotlin's mapOf from 21 pairs, one for each LocaleFormat constant and with no
     * repeated key; the field is typed Object, so readers must cast it to a Map, and a code not
     * listed, such as "sv", finds no entry.
     */
    public static final Object locales = MapsKt.mapOf(
        new Pair("zh", LocaleFormat.CHINESE),
        new Pair("vi", LocaleFormat.VIETNAMESE),
        new Pair("nl", LocaleFormat.DUTCH),
        new Pair("en", LocaleFormat.ENGLISH),
        new Pair("tr", LocaleFormat.TURKISH),
        new Pair("fi", LocaleFormat.FINNISH),
        new Pair("fr", LocaleFormat.FRENCH),
        new Pair("ru", LocaleFormat.RUSSIAN),
        new Pair("pl", LocaleFormat.POLISH),
        new Pair("el", LocaleFormat.GREEK),
        new Pair("ja", LocaleFormat.JAPANESE),
        new Pair("it", LocaleFormat.ITALIAN),
        new Pair("kk", LocaleFormat.KAZAKH),
        new Pair("pt", LocaleFormat.PORTUGUESE),
        new Pair("de", LocaleFormat.GERMAN),
        new Pair("es", LocaleFormat.SPANISH),
        new Pair("id", LocaleFormat.INDONESIAN),
        new Pair("ko", LocaleFormat.KOREAN),
        new Pair("uz", LocaleFormat.UZBEK),
        new Pair("uk", LocaleFormat.UKRAINIAN),
        new Pair("cs", LocaleFormat.CZECH)
    );
}
