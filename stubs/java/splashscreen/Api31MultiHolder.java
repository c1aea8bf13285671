// Stand-in for AndroidX core-splashscreen's Impl31 (splashscreen.Api31MultiHolder): the splash screen holder of API 31 and later.
package splashscreen;

import app.generic.MultiHolder;

import com.fenrizo.superimage.MainActivity;

// Theme and keep-on-screen handling are those of MultiHolder; the platform splash screen does the rest.
public final class Api31MultiHolder extends MultiHolder {
    public Api31MultiHolder(MainActivity activity) {
        super(activity);
    }
}
