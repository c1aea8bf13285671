// Stand-in for a shrunk class of outlined Kotlin and Koin helpers (shrunk name k.v_2): m makes a module's factory
// definition, n checks a definition's receiver and parameters and gives the KClass to resolve, r, s and v build strings, l ends a composable's unmatched when branch.
package k;

import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    // module.factory { }: a factory instance for the definition, indexed in the module
    public static Id.a_2 m(rs.BeanDefinition definition, vs.a module) {
        Id.a_2 factory = new Id.a_2(definition);
        module.a(factory);
        return factory;
    }

    // entries.getOrNull(index) for a stored ordinal that may be null
    public static Object b(Object entries, Object index) {
        java.util.List list = (java.util.List) entries;
        return index == null || (Integer) index < 0 || (Integer) index >= list.size() ? null : list.get((Integer) index);
    }

    public static KClass n(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        return util.Coroutines.resolveClass(receiver, receiverName, parameters, parametersName, type);
    }

    public static String r(int value, String suffix) {
        return value + suffix;
    }

    public static String s(Object value, String prefix) {
        return prefix + value;
    }

    public static String v(String value, StringBuilder builder, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    // The end of a composable when without a matching branch: the group it opened is closed and the error returned.
    public static kotlin.NoWhenBranchMatchedException l(j0.s_2 composer, int key, boolean isNode) {
        return branching.BranchErrors.missingBranch(composer, key, isNode);
    }
}
