// Stand-in for a shrunk class of outlined Kotlin, Koin and Compose helpers (shrunk name h7.a): A, t, w and y build strings, o is LazyListScope.item,
// B checks a definition's receiver and parameters and gives the KClass to resolve, C makes a module's factory definition, d is WorkInfo.State.isFinished.
package h7;

import kotlin.reflect.KClass;

public final class a {
    private a() {
    }

    // LazyListScope.item$default(key, content): defaults 3 leave out the key and the content type.
    public static void o(k0.g_2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    // WorkInfo.State.isFinished of a state stored as its ordinal + 1.
    public static boolean d(int state) {
        return androidx.work.WorkInfo.State.values()[state - 1].isFinished();
    }

    public static StringBuilder A(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static KClass B(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        return util.Coroutines.resolveClass(receiver, receiverName, parameters, parametersName, type);
    }

    // module.factory { }: a factory instance for the definition, indexed in the module
    public static ts.a C(rs.BeanDefinition definition, vs.a module) {
        ts.a factory = new ts.a(definition);
        module.a(factory);
        return factory;
    }

    public static String t(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String w(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String y(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    // The end of a composable when without a matching branch: the group it opened is closed and the error returned.
    public static kotlin.NoWhenBranchMatchedException r(k1.q_2 composer, int key, boolean closeNode) {
        return branching.BranchErrors.missingBranch(composer, key, closeNode);
    }
}
