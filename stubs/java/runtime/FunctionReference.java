// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (name runtime.FunctionReference; the name is taken from the signature).
package runtime;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class FunctionReference extends AdaptedFunctionReference {
    public FunctionReference(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature.substring(0, signature.indexOf('(')), signature, flags);
    }
}
