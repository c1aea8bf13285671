// Stand-in for Compose UI text's TextForegroundStyle (shrunk name w3.o_2): e is takeOrElse.
package w3;

import kotlin.jvm.functions.Function0;

public interface o_2 {
    o_2 e(Function0 other);
}
