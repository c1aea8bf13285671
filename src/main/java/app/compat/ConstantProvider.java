/*
 * Zero-argument function whose result depends only on kind: kind 0 yields null and any other kind
 * yields Boolean.FALSE, with one shared instance for each.
 */
package app.compat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda implements Function0 {
    public static final ConstantProvider NULL_PROVIDER = new ConstantProvider(0, 0);
    public static final ConstantProvider FALSE_PROVIDER = new ConstantProvider(0, 1);
    public final int kind;

    public ConstantProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 0 ? null : Boolean.FALSE;
    }
}
