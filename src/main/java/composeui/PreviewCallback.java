/*
 * A stateless singleton composable callback that serves as the body of ComposableHolder.lambda. It
 * shows PreviewScreen with argument 0 and uses the same low-bit flag test as NavBarInsetCallback;
 * for example, flags 2 pass (0, false).
 */
package composeui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.dispatch3.PreviewScreen;

import kotlin.Unit;

public final class PreviewCallback implements Function2 {
    public static final PreviewCallback INSTANCE = new PreviewCallback();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            PreviewScreen.show(0, composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
