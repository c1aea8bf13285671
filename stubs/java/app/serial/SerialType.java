// Stand-in for kotlinx.serialization.Serializable as an annotation on decompiled classes (app.serial.SerialType).
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialType {
}
