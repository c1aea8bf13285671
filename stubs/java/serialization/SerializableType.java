// Stand-in for kotlinx.serialization's @Serializable under a readable name (serialization.SerializableType).
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializableType {
}
