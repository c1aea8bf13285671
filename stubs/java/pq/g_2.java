// Stand-in for kotlinx.serialization.Serializable as an annotation on decompiled classes (shrunk name pq.g_2).
package pq;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
