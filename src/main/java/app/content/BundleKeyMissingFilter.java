/*
 * Answers Boolean.TRUE when the string argument is not a key of the held Bundle. Both kind values
 * test the key the same way and differ only in the parameter name the null check reports, "key" or
 * "argName".
 */
package app.content;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;

public final class BundleKeyMissingFilter implements Function1 {
    public final int kind;
    public final Bundle bundle;

    public BundleKeyMissingFilter(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object argument) {
        String key = (String) argument;
        boolean containsKey = false;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "key");
                Bundle bundle = this.bundle;
                Intrinsics.checkNotNullParameter(bundle, "source");
                containsKey = bundle.containsKey(key);
                break;
            default:
                Intrinsics.checkNotNullParameter(key, "argName");
                Bundle bundle2 = this.bundle;
                Intrinsics.checkNotNullParameter(bundle2, "source");
                containsKey = bundle2.containsKey(key);
                break;
        }
        // Negation turns containsKey into a missing-key test: a key present in the bundle yields
        // false, and any absent key yields true.
        return java.lang.Boolean.valueOf(!containsKey);
    }
}
