/*
 * Calls one of three button composables again, with the scope, action and modifier captured at
 * construction; the variant picks which one. It is a Function2 that takes the Composer and an
 * Integer. Before each call it sets bit 0 of the saved changed flags and passes the result through
 * ChangedFlags.updateChangedFlags. The call therefore receives adjusted saved flags rather than
 * the value the Composer hands in.
 */
package app.ui.brand2;

import androidx.compose.runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import layout.BrandButtonScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import modifier.Modifier;

public final class ContentLambda implements Function2 {
    public final int changedFlags;
    public final Function0 action;
    public final BrandButtonScope scope;
    public final Modifier modifier;
    /**
     * Values other than 0 and 1 fall to the default branch.
     */
    public final int variant;

    public ContentLambda(BrandButtonScope brandButtonScope, Function0 function0, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.scope = brandButtonScope;
        this.action = function0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int n = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.a.h(this.scope, this.action, this.modifier, composer, n);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int n2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.a.f(this.scope, this.action, this.modifier, composer2, n2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int n3 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.a.g(this.scope, this.action, this.modifier, composer3, n3);
                return Unit.INSTANCE;
        }
    }
}
