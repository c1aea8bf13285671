/*
 * Composable slot that takes padding, a boolean, the composer and change flags as untyped
 * arguments. It passes padding and a ComposeLambda over the state and navController to q0_2.w.
 */
package app.settings;

import C2.ComposeLambda;

import Ca.q0_2;

import H.f0_2;

import kotlin.Unit;

import d3.q_2;

import gc.Intrinsics;

import j0.a1_2;
import j0.b0_2;
import j0.s_2;

import y2.y_2;

import fc.g_2;

public final class PaddingContentLambda implements g_2 
{
	public final y_2 navController;
	public final a1_2 state;

    public PaddingContentLambda(final b0_2 state, final y_2 navController)
    {
        this.navController = navController;
        this.state = state;
    }
	
	@Override
	public final Object e(final Object obj0, final Object obj1, final Object obj2, final Object obj3)
    {
        final f0_2 padding = (f0_2)obj0;
        final boolean visible = (Boolean)obj1;
        var $composer = (s_2)obj2;
        int $changed = (Integer)obj3;

        Intrinsics.e(padding, "padding");
        // Only when the two low padding bits are unset is $composer.f consulted, adding 4 if it
        // reports a change and 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= ($composer.f(padding) ? 4 : 2);
        }
        if ($composer.N($changed & 1, ($changed & 0x83) != 130)) {
            // The padding flags shift left by 6 under mask 0x380 and 0xc00 is added; e.g. $changed
            // 4 gives 0x100 | 0xc00 = 0xd00.
            q0_2.w(q_2.z($composer), null, padding,
            		r0.d_2.e(-981902100, new ComposeLambda(this.state, 17, this.navController), $composer),
            		$composer, ($changed << 6 & 0x380) | 0xc00, 2);
        } else $composer.Q();
        
        return Unit.INSTANCE;
    }
}
