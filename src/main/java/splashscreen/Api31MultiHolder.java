package splashscreen;

import app.generic.MultiHolder;

import com.fenrizo.superimage.MainActivity;

// The splash screen holder of API 31 and later (AndroidX core-splashscreen's Impl31). Theme and
// keep-on-screen handling are those of MultiHolder; the platform splash screen does the rest.
public final class Api31MultiHolder extends MultiHolder {
    public Api31MultiHolder(MainActivity activity) {
        super(activity);
    }
}
