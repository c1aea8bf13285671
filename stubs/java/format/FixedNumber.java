// Stand-in for Joda-Time's DateTimeFormatterBuilder.FixedNumber (shrunk name format.FixedNumber).
package format;

import fields.FieldType;

public final class FixedNumber extends PaddedNumber {
    public FixedNumber(FieldType fieldType, int numDigits, boolean signed, int minPrintedDigits) {
        super(fieldType, numDigits, signed, minPrintedDigits);
    }
}
