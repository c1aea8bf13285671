// Stand-in for navigation's Navigator.Name annotation (shrunk name y2.H_2).
package y2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface H_2 {
    String value();
}
