// Stand-in for AndroidX lifecycle's ViewModelInitializer (shrunk name s5.d_2): the view model class a and the
// initializer b that makes it from the creation extras.
package s5;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass<?> a;
    public final Function1<c_2, Object> b;

    public d_2(KClass<?> clazz, Function1<c_2, Object> initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
