// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name the app's files use (SchemaField); the one
// is rq.g_2.
package rq;

public interface SchemaField extends g_2 {
}
