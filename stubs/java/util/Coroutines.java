// Stand-in for outlined Kotlin and Koin helpers under a readable name (util.Coroutines): string concatenation, and
// resolveClass (also named resolveParameters, kotlinClassOf) checks a definition's receiver and parameters and gives the KClass;
// unknownState ends the group of a composable's unmatched when branch.
package util;

public class Coroutines {
    protected Coroutines() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static kotlin.reflect.KClass resolveClass(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        return helpers.ParameterHelper.checkedClass(receiver, receiverName, parameters, parametersName, type);
    }

    public static kotlin.reflect.KClass resolveParameters(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        return resolveClass(receiver, receiverName, parameters, parametersName, type);
    }

    public static kotlin.reflect.KClass kotlinClassOf(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        return resolveClass(receiver, receiverName, parameters, parametersName, type);
    }

    // The else branch of an exhaustive when inside a composable: closes its replace group, then the caller throws.
    public static RuntimeException unknownState(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return branching.BranchErrors.missingBranch(composer, key, isNode);
    }
}
