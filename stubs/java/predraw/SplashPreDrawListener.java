// Stand-in for AndroidX core-splashscreen's keep-on-screen pre-draw listener (predraw.SplashPreDrawListener): holds back drawing while the splash condition asks to keep the splash screen.
package predraw;

import android.view.View;
import android.view.ViewTreeObserver;

import app.generic.MultiHolder;

import splash.SplashCondition;

/**
 * Holds back drawing of the content view while the holder's splash condition asks to keep the
 * splash screen; removes itself once the condition lets go.
 */
public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final MultiHolder holder;
    public final View view;
    public final int kind;

    public SplashPreDrawListener(MultiHolder holder, View view, int kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (((SplashCondition) holder.second).shouldKeepOnScreen()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
