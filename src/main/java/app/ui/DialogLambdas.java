package app.ui;

import resources.AppResourceKeys;

public abstract class DialogLambdas {
    // The reward dialog's header: its title.
    public static final s1.d_2 dialogHeader = new s1.d_2(-1300000003, new DialogTitleContent(AppResourceKeys.earnRewardDialogTitle, 0), false);
}
