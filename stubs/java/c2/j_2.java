// Stand-in for AndroidX DataStore's DataStore<Preferences> under the older build's shrunk name (c2.j_2).
package c2;

public interface j_2 {
    uc.i_2 getData();

    // updateData(transform): transform gets the stored preferences and gives the ones to store
    Object updateData(fc.e_2 transform, Ub.c_2 continuation);

    // Preferences edit(transform): transform changes a mutable copy, which is stored frozen
    default Object edit(fc.e_2 transform, Ub.c_2 continuation) {
        return updateData((prefs, cont) -> {
            g2.b_2 copy = new g2.b_2(((g2.b_2) prefs).a(), false);
            transform.invoke(copy, Ub.c_2.of((kotlin.coroutines.Continuation<?>) cont));
            return new g2.b_2(copy.a(), true);
        }, continuation);
    }

    // The older build's view of the settings DataStore that holds e5.b_2 values (one preferences file, one store):
    // its data and updates are the same preferences as g2.b_2 values, keys by name.
    static j_2 of(androidx.datastore.core.DataStore<e5.b_2> real) {
        return new j_2() {
            @Override
            public uc.i_2 getData() {
                return (collector, continuation) -> real.getData().collect(
                        (value, c) -> collector.d(view((e5.b_2) value), Ub.c_2.of(c)), continuation);
            }

            @Override
            public Object updateData(fc.e_2 transform, Ub.c_2 continuation) {
                Object updated = real.updateData((prefs, c) -> {
                    Object result = transform.invoke(view(prefs), mapping(c, value -> store((g2.b_2) value)));
                    return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : store((g2.b_2) result);
                }, mapping(continuation, value -> view((e5.b_2) value)));
                return updated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? updated : view((e5.b_2) updated);
            }
        };
    }

    static g2.b_2 view(e5.b_2 prefs) {
        java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
        prefs.values.forEach((key, value) -> values.put(new g2.e_2(key.a), value));
        return new g2.b_2(values, true);
    }

    static e5.b_2 store(g2.b_2 prefs) {
        java.util.Map<e5.e_2<?>, Object> values = new java.util.LinkedHashMap<>();
        prefs.a().forEach((key, value) -> values.put(new e5.e_2<>(((g2.e_2) key).name), value));
        return new e5.b_2(values);
    }

    // The continuation, resumed with the mapped value (a failure passes on unchanged).
    static kotlin.coroutines.Continuation<Object> mapping(kotlin.coroutines.Continuation<?> continuation,
            java.util.function.Function<Object, Object> map) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result instanceof kotlin.Result.Failure ? result : map.apply(result));
            }
        };
    }
}
