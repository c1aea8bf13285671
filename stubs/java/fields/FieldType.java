// Stand-in for Joda-Time's DateTimeFieldType (shrunk name fields.FieldType).
package fields;

public abstract class FieldType {
}
