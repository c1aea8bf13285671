// Stand-in for kotlinx.serialization.json.JsonNames (shrunk name Kc.w_2): the alternative names of an element.
package Kc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface w_2 {
    String[] names();
}
