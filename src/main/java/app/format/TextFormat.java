package app.format;

import java.util.Locale;
import java.util.Map;

import app.locale.LocaleFormat;
import app.locale.LocaleRegistry;

/**
 * Formats a byte count for display, in decimal units (1 kB = 1000 B), with the device language's
 * symbols from LocaleRegistry; a language or symbol it lacks takes the English one.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(long bytes) {
        LocaleFormat symbols = (LocaleFormat) ((Map) LocaleRegistry.locales).get(Locale.getDefault().getLanguage());
        if (symbols == null) {
            symbols = LocaleFormat.ENGLISH;
        }
        if (bytes < 1000) {
            return bytes + " " + or(symbols.byteSymbol(), LocaleFormat.ENGLISH.byteSymbol());
        }
        String[] units = {
                or(symbols.kiloSymbol(), LocaleFormat.ENGLISH.kiloSymbol()),
                or(symbols.megaSymbol(), LocaleFormat.ENGLISH.megaSymbol()),
                or(symbols.gigaSymbol(), LocaleFormat.ENGLISH.gigaSymbol()),
                or(symbols.teraSymbol(), LocaleFormat.ENGLISH.teraSymbol())};
        double value = bytes;
        int unit = -1;
        // 999.95 and up print as 1000.0 at one decimal, so they take the next unit (999,950 bytes is 1.0 MB, not 1000.0 kB).
        while (value >= 999.95 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        String number = String.format(Locale.ROOT, "%.1f", value)
                .replace(".", or(symbols.decimalSeparator(), LocaleFormat.ENGLISH.decimalSeparator()));
        return number + " " + units[unit];
    }

    private static String or(String symbol, String fallback) {
        return symbol != null ? symbol : fallback;
    }
}
