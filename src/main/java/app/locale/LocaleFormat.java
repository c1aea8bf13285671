/*
 * Returns per-language number separators and byte-size unit symbols through the FormatSymbols
 * interface, choosing each value with a switch on the integer index fixed at construction. The
 * twenty-one shared constants cover indexes 0 through 20, and every accessor answers from the same
 * index, so one instance always gives a consistent set of separators and symbols. A null return
 * means the instance has no value for that symbol and callers must handle it, while an empty
 * string is a real answer distinct from null. Any index outside 0 to 19 falls to the default
 * branch and gets null from every accessor.
 */
package app.locale;

public final class LocaleFormat implements FormatSymbols {
    /**
     * Each constant's argument is the index that every switch below is keyed on, so renumbering a
     * constant changes which separators and symbols its name yields; CHINESE at 20 has no case of
     * its own in any accessor.
     */
    public static final LocaleFormat CZECH = new LocaleFormat(0);
    public static final LocaleFormat GERMAN = new LocaleFormat(1);
    public static final LocaleFormat GREEK = new LocaleFormat(2);
    public static final LocaleFormat ENGLISH = new LocaleFormat(3);
    public static final LocaleFormat SPANISH = new LocaleFormat(4);
    public static final LocaleFormat FINNISH = new LocaleFormat(5);
    public static final LocaleFormat FRENCH = new LocaleFormat(6);
    public static final LocaleFormat INDONESIAN = new LocaleFormat(7);
    public static final LocaleFormat ITALIAN = new LocaleFormat(8);
    public static final LocaleFormat JAPANESE = new LocaleFormat(9);
    public static final LocaleFormat KAZAKH = new LocaleFormat(10);
    public static final LocaleFormat KOREAN = new LocaleFormat(11);
    public static final LocaleFormat DUTCH = new LocaleFormat(12);
    public static final LocaleFormat POLISH = new LocaleFormat(13);
    public static final LocaleFormat PORTUGUESE = new LocaleFormat(14);
    public static final LocaleFormat RUSSIAN = new LocaleFormat(15);
    public static final LocaleFormat TURKISH = new LocaleFormat(16);
    public static final LocaleFormat UKRAINIAN = new LocaleFormat(17);
    public static final LocaleFormat UZBEK = new LocaleFormat(18);
    public static final LocaleFormat VIETNAMESE = new LocaleFormat(19);
    public static final LocaleFormat CHINESE = new LocaleFormat(20);
    /**
     * Selects a case in every accessor; the public constructor accepts any int, and any value
     * other than 0 to 19 behaves exactly like CHINESE.
     */
    public final int index;

    public LocaleFormat(int index) {
        this.index = index;
    }

    @Override
    public final String decimalSeparator() {
        // A comma for most indexes, a period only for index 3, and null for 9, 10, 11 and anything
        // unmatched; for example GERMAN (1) gives "," and ENGLISH (3) gives ".".
        switch (this.index) {
            case 0:
                return ",";
            case 1:
                return ",";
            case 2:
                return ",";
            case 3:
                return ".";
            case 4:
                return ",";
            case 5:
                return ",";
            case 6:
                return ",";
            case 7:
                return ",";
            case 8:
                return ",";
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return ",";
            case 13:
                return ",";
            case 14:
                return ",";
            case 15:
                return ",";
            case 16:
                return ",";
            case 17:
                return ",";
            case 18:
                return ",";
            case 19:
                return ",";
            default:
                return null;
        }
    }

    @Override
    public final String groupingSeparator() {
        // Index 3 gives a comma; 1, 2, 4, 7, 8, 12, 16, 18 and 19 give a period; 0, 5, 6, 13, 14,
        // 15 and 17 give an empty string, which is distinct from null; 9, 10, 11 and the default
        // give null.
        switch (this.index) {
            case 0:
                return "";
            case 1:
                return ".";
            case 2:
                return ".";
            case 3:
                return ",";
            case 4:
                return ".";
            case 5:
                return "";
            case 6:
                return "";
            case 7:
                return ".";
            case 8:
                return ".";
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return ".";
            case 13:
                return "";
            case 14:
                return "";
            case 15:
                return "";
            case 16:
                return ".";
            case 17:
                return "";
            case 18:
                return ".";
            case 19:
                return ".";
            default:
                return null;
        }
    }

    @Override
    public final String kiloSymbol() {
        // Only indexes 3, 5 and 6 have a kilo symbol ("kB", "kt", "ko"); every other index,
        // including the default, returns null, and the same three indexes are the only non-null
        // cases in the tera, byte, mega and giga accessors too.
        switch (this.index) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return "kB";
            case 4:
                return null;
            case 5:
                return "kt";
            case 6:
                return "ko";
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final String teraSymbol() {
        // Same three indexes as kiloSymbol: ENGLISH gives "TB", FINNISH "Tt", FRENCH "To", and all
        // others null.
        switch (this.index) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return "TB";
            case 4:
                return null;
            case 5:
                return "Tt";
            case 6:
                return "To";
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final String byteSymbol() {
        // The byte symbol is the suffix the other unit symbols share for each index: index 5 gives
        // "t", and its kilo, mega, giga and tera symbols are "kt", "Mt", "Gt" and "Tt".
        switch (this.index) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return "B";
            case 4:
                return null;
            case 5:
                return "t";
            case 6:
                return "o";
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final String megaSymbol() {
        // Built from the same pattern of prefix letter plus byte symbol: index 6 gives "M" + "o" =
        // "Mo", index 3 gives "MB".
        switch (this.index) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return "MB";
            case 4:
                return null;
            case 5:
                return "Mt";
            case 6:
                return "Mo";
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final String gigaSymbol() {
        // "GB", "Gt" or "Go" for indexes 3, 5 and 6; a caller asking any other instance for a giga
        // label gets null and must handle it.
        switch (this.index) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return "GB";
            case 4:
                return null;
            case 5:
                return "Gt";
            case 6:
                return "Go";
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                return null;
            default:
                return null;
        }
    }
}
