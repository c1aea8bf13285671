/*
 * Answers Boolean.TRUE when a string key is absent from the keys of the held NavArguments; both
 * kind values run the same membership test, so kind does not change the result.
 */
package app.content;

import kotlin.jvm.functions.Function1;

import navigation.NavArguments;

import runtime.Intrinsics;

public final class ArgKeyMissingFilter implements Function1 {
    public final int kind;
    public final NavArguments source;

    public ArgKeyMissingFilter(NavArguments navArguments, int kind) {
        this.kind = kind;
        this.source = navArguments;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object argument) {
        boolean contains;
        switch (this.kind) {
            case 0:
                String key = (String) argument;
                Intrinsics.checkNotNullParameter(key, "key");
                contains = this.source.getKeys().contains(key);
                break;
            default:
                String key2 = (String) argument;
                Intrinsics.checkNotNullParameter(key2, "key");
                contains = this.source.getKeys().contains(key2);
                break;
        }
        // Negating membership makes this a missing-key test: a key listed in getKeys() yields
        // false, and any other key yields true.
        return java.lang.Boolean.valueOf(!contains);
    }
}
