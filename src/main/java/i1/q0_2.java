package i1;

/** Function1 chosen by kind; kind 17 is AppUtils.DismissibleDialog's confirm: keeps the picked value in the state, then hands it to the dismiss callback. */
public final class q0_2 implements op.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                // LayoutMeasurePolicy's pair: the first child, sized to the second, behind the second, both at the origin.
                y2.c1_2.j((y2.c1_2) arg, (y2.d1) first, 0, 0);
                y2.c1_2.j((y2.c1_2) arg, (y2.d1) second, 0, 0);
                return yo.c0_2.a;
            case 17:
                ((app.upscaling.options.k1_2) first).value.setValue(arg);
                ((op.c_2) second).invoke(arg);
                return yo.c0_2.a;
            case 20:
                // A custom model's options (as app.fonts.DispatchLambda 20): the feedback is told first, then the model is
                // the view model's selected preset.
                ((listeners.Listener) first).onEvent(0);
                ((app.upscaling.options.ProcessingOptionsViewModel) second).selectedPresetState.setValue(arg);
                return yo.c0_2.a;
            case 21:
                // The scale factor's onChange (as app.fonts.DispatchLambda 21): the callback gets the selector's preset and the new factor.
                ((op.e_2) first).invoke(((app.upscaling.options.UpscalingFactorSelector) second).preset, arg);
                return yo.c0_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
