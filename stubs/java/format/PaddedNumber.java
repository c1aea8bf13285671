// Stand-in for Joda-Time's DateTimeFormatterBuilder.PaddedNumber (shrunk name format.PaddedNumber).
package format;

import fields.FieldType;

public class PaddedNumber extends UnpaddedNumber {
    public final int minPrintedDigits;

    public PaddedNumber(FieldType fieldType, int maxParsedDigits, boolean signed, int minPrintedDigits) {
        super(fieldType, maxParsedDigits, signed);
        this.minPrintedDigits = minPrintedDigits;
    }
}
