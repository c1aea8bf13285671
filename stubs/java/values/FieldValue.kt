// Stand-in for Compose foundation's TextFieldValue under a readable name (values.FieldValue): the shrunk q3.v_2.
package values

typealias FieldValue = q3.v_2
