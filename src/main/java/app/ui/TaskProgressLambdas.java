package app.ui;

/**
 * Composable bodies of the Home option panel (TaskProgressContent).
 */
public abstract class TaskProgressLambdas {
    // The options button's content (row scope, composer, changed); no file shows it: the options label, the first
    // commit's app.upscaling.options.IconComposables 9 (its holder PhotoUpscalingComposables.ninthIconBlock).
    public static final s1.d_2 actionButtonContent = new s1.d_2(-1300000006,
            (op.f_2) (rowScope, composer, changed) -> app.upscaling.options.PhotoUpscalingComposables.ninthIconBlock.invoke(composer, 0),
            false);
}
