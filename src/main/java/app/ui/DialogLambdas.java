package app.ui;

import resources.AppResourceKeys;

public abstract class DialogLambdas {
    // The reward dialog's header: its title, the first commit's (ComposableCacheA.cachedLambda1, ScreenComposables 1).
    public static final s1.d_2 dialogHeader = ComposableCacheA.cachedLambda1;

    // The reward dialog's upgrade link button: no caller shows its icon, so the icon slot draws nothing; the label is
    // the upgrade text.
    public static final s1.d_2 upgradeButtonIcon = new s1.d_2(-1300000004, (op.e_2) (composer, changed) -> yo.c0_2.a, false);
    public static final s1.d_2 upgradeButtonLabel = new s1.d_2(-1300000005, new DialogTitleContent(AppResourceKeys.upgradeLabel, 0), false);
}
