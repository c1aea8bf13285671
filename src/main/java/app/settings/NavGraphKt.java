/*
 * Composes a screen from a navController and a ScreenViewModel. It turns
 * viewModel.dataSource.prefsFlow into state with ic.b_2.n, wraps two slot lambdas around that
 * state, and passes them with contentLambda to q0_2.b. The body runs only when $composer.N accepts
 * the change flags; otherwise $composer.Q is called. Any restart scope gets a t_2 holding the same
 * arguments.
 */
package app.settings;

import Ca.ComposableSlotLambda;
import Ca.q0_2;

import W0.R0_2;
import W0.o0_2;

import j0.b0_2;
import j0.s_2;
import j0.t0_2;
import j0.t_2;

import app.ui2.i_2;

import app.koin.k_2;

import y2.y_2;

import gc.Intrinsics;

public abstract class NavGraphKt 
{
	public static final r0.c_2 contentLambda = new r0.c_2(-888850546, 
		new k_2(13), false);
			
	public static final r0.c_2 overlayLambda = new r0.c_2(763799925, 
		new i_2(9), false);
	    
	public static final void ScreenContent(final y_2 navController, final ScreenViewModel viewModel, s_2 $composer, int _iR$changed) 
	{

        Intrinsics.e(navController, "navController");
        Intrinsics.e(viewModel, "viewModel");

        $composer.Y(-935018817);
        // Each argument adds 4 if $composer.h reports it changed, else 2, with viewModel's value
        // shifted to 32 or 16; both unchanged with _iR$changed 0 gives 18, for which ($changed &
        // 0x13) != 18 is false.
        int $changed = ($composer.h(navController) ? 4 : 2) | _iR$changed | ($composer.h(viewModel) ? 32 : 16);

        if ($composer.N($changed & 1, ($changed & 0x13) != 18)) 
        {
            R0_2 focusManager = (R0_2)$composer.j(o0_2.r);
            b0_2 screenState = ic.b_2.n(viewModel.dataSource.prefsFlow, $composer);
            
            r0.c_2 content = r0.d_2.e(-475119625, 
            	new ComposableSlotLambda(navController, focusManager, screenState, 16), 
            	$composer);
            
            r0.c_2 paddedContent = r0.d_2.e(-371415753, 
            	new PaddingContentLambda(screenState, navController), 
            	$composer);
            
            q0_2.b(contentLambda, content, paddedContent, $composer, 438);
        }
        else $composer.Q();
	    
        t0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new t_2(navController, viewModel, _iR$changed, 4);
        }
	}
}
