package qualifiers;

public final class Qualifiers {
    // The qualifier of the app's CoroutineScope; the app registers that scope under one qualifier, "app_scope".
    public static final ys.StringQualifier dispatcher = composeui.AppScopeHolder.appScopeQualifier;

    private Qualifiers() {
    }
}
