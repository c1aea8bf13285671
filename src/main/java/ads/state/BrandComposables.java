package ads.state;

// The choice list's remembered content is keyed on this body too (ItemsListLambda); no file shows it, so it draws nothing.
public final class BrandComposables {
    public static final Object stringContent = SettingsPaneLambda.NOTHING;

    private BrandComposables() {
    }
}
