/*
 * Parses a JSON object holding "platform" and "url" into a PlatformLink, rethrowing any failure
 * unwrapped.
 */
package app.license;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import libraries.PlatformLink;

import org.json.JSONObject;

public final class PlatformParser extends Lambda implements Function1 {

    /**
     * The shared single-argument instance that LicenseParser uses for each funding element.
     */
    public static final PlatformParser INSTANCE = new PlatformParser(1);

    public PlatformParser(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject json = (JSONObject) obj;
            Intrinsics.checkNotNullParameter(json, "$this$forEachObject");
            // Both keys are required, and getString throws JSONException when either is missing.
            // The handler below rethrows it as is, so one bad funding element fails the entry
            // being parsed.
            String string = json.getString("platform");
            Intrinsics.checkNotNullExpressionValue(string, "getString(\"platform\")");
            String string2 = json.getString("url");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(\"url\")");
            return new PlatformLink(string, string2);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
