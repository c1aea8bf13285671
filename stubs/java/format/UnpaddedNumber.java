// Stand-in for Joda-Time's DateTimeFormatterBuilder.UnpaddedNumber (shrunk name format.UnpaddedNumber).
package format;

import fields.FieldType;

public class UnpaddedNumber implements InternalPrinter, InternalParser {
    public final FieldType fieldType;
    public final int maxParsedDigits;
    public final boolean signed;

    public UnpaddedNumber(FieldType fieldType, int maxParsedDigits, boolean signed) {
        this.fieldType = fieldType;
        this.maxParsedDigits = maxParsedDigits;
        this.signed = signed;
    }
}
