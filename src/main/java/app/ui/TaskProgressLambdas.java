package app.ui;

/**
 * Composable bodies of the Home option panel (TaskProgressContent).
 */
public abstract class TaskProgressLambdas {
    // The options button's content (row scope, composer, changed); no file shows it: the options label.
    public static final s1.d_2 actionButtonContent = new s1.d_2(-1300000006,
            (op.f_2) (rowScope, composer, changed) -> {
                ui.sheet.i6_2.b(sd.b_2.f0(resources.AppResourceKeys.optionsLabel, (k1.q_2) composer), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, null, (k1.q_2) composer, 0, 0, 262142);
                return yo.c0_2.a;
            }, false);
}
