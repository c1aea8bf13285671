package app.format;

/**
 * Merged lazy initializers; kind 1 is the editor's (the view model captured, a Koin component) for the model manager its
 * model check job asks (the other version's view model hands its check the model repository, whose fetchModels
 * app.download.ModelManager has).
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public LazyInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((zs.a) ((bc.e_2) ((ps.a) captured).a()).w).b.a(pp.y_2.a(app.download.ModelManager.class), null, null);
    }
}
