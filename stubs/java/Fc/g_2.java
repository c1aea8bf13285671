// Stand-in for kotlinx.serialization.Serializable as an annotation on decompiled classes (shrunk name Fc.g_2).
package Fc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
