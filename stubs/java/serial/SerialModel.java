// Stand-in for kotlinx.serialization.Serializable as an annotation on decompiled classes (readable name serial.SerialModel).
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialModel {
}
