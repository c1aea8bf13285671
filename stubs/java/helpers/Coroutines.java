// Stand-in for a shrunk helper class (name helpers.Coroutines): Koin's inline definition class lookup (resolveClass), the string-template concat and LazyListScope.item (item).
package helpers;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlin.reflect.KClass<?> resolveClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }

    // LazyListScope.item(key, content) with default arguments (mask bit 0 key, bit 1 contentType)
    public static void item(lazylist.ListScope scope, Object key, Object content, int mask) {
        E2.a_2.p((J.i_2) scope, key, content, mask);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
