package startup;

import com.fenrizo.superimage.MainActivity;

import kotlin.Lazy;

import main.MainViewModel;

import splash.SplashCondition;

/**
 * Keeps the splash screen (kind 20) until the main view model knows its start routes.
 */
public final class SplashExitLambda implements SplashCondition {
    public final int kind;
    public final MainActivity activity;

    public SplashExitLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return !((MainViewModel) ((Lazy) activity.viewModel).getValue()).isReady();
    }
}
