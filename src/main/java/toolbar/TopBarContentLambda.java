package toolbar;

import app.intro.IntroLambda;

import scene.RouteBackStack;

/** The top app bar's back button (app.intro.IntroLambda) under the name the licence screens use. */
public final class TopBarContentLambda extends IntroLambda {
    public TopBarContentLambda(RouteBackStack backStack, int kind) {
        super(backStack, kind);
    }
}
