/*
 * Immutable holder for three reflected methods; any of them may be null, as ReflectionCache.EMPTY
 * passes null for all three.
 */
package app.coroutine2;

import java.lang.reflect.Method;

public final class ReflectionMethods {
    public final Method firstMethod;
    public final Method secondMethod;
    public final Method thirdMethod;

    public ReflectionMethods(Method firstMethod, Method secondMethod, Method thirdMethod) {
        this.firstMethod = firstMethod;
        this.secondMethod = secondMethod;
        this.thirdMethod = thirdMethod;
    }
}
