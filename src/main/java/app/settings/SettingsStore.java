package app.settings;

/**
 * The preference store as the option settings' factories and the QNN feature provider resolve it. Whether ExecuTorch is
 * enabled: no file shows a preference of it; the provider reports "ExecuTorch feature module is not installed" when it
 * is off, so it is whether that module's interpreter factory (the class app.koin.DefinitionFactory 7 loads) is present.
 */
public abstract class SettingsStore implements prefs.PreferencesRepository {
    public final kotlin.Lazy executorchEnabled = kotlin.LazyKt.lazy(() -> {
        try {
            Class.forName("com.fenrizo.superimage.executorch.impl.ExecuTorchImageTransformInterpreterFactoryImpl");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    });
}
