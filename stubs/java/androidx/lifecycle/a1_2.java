// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory (shrunk name androidx.lifecycle.a1_2).
package androidx.lifecycle;

public interface a1_2 {
    // create(modelClass)
    y0_2 d(Class<?> modelClass);

    // create(modelClass, extras)
    y0_2 n(Class<?> modelClass, s5.c_2 extras);

    // create(modelClass as a KClass, extras)
    default y0_2 h(pp.f_2 modelClass, s5.c_2 extras) {
        return e6.a.a(this, modelClass, extras);
    }
}
