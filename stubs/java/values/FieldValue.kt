// Stand-in for Compose foundation's TextFieldValue under a readable name (values.FieldValue); no member is read.
package values

open class FieldValue
