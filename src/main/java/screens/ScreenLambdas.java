package screens;

import kotlin.jvm.functions.Function2;

// The composable that IconLambda 11 shows in a Container; no caller shows its body, so it draws nothing.
public final class ScreenLambdas implements Function2 {
    public static final ScreenLambdas content = new ScreenLambdas();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
