// Stand-in for Joda-Time's DateTimeFormatterBuilder.TextField (shrunk name format.TextField).
package format;

import fields.FieldType;

public final class TextField implements InternalPrinter, InternalParser {
    public final FieldType fieldType;
    public final boolean isShort;

    public TextField(FieldType fieldType, boolean isShort) {
        this.fieldType = fieldType;
        this.isShort = isShort;
    }
}
