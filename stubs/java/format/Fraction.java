// Stand-in for Joda-Time's DateTimeFormatterBuilder.Fraction (shrunk name format.Fraction).
package format;

import fields.FieldType;

public final class Fraction implements InternalPrinter, InternalParser {
    public final FieldType fieldType;
    public final int minDigits;
    public final int maxDigits;

    /**
     * Joda caps maxDigits at 18; this stub doesn't.
     */
    public Fraction(FieldType fieldType, int minDigits, int maxDigits) {
        this.fieldType = fieldType;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }
}
