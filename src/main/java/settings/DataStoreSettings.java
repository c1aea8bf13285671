package settings;

// The app's settings store (app.ui2.UpscaleViewModel) as the promo banner's dismiss and the options' model choice write it.
public interface DataStoreSettings {
    void savePref(g2.e_2 key, Object value);
}
