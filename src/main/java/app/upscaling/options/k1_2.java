package app.upscaling.options;

/** State of AppUtils.DismissibleDialog: the value picked in the dialog, as snapshot state (none until one is picked). */
public final class k1_2 {
    public final j0.b0_2 value = j0.b_2.u(null);
}
