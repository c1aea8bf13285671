/*
 * Static wrappers that forward their arguments to platform APIs for text selection, view
 * translation, media metrics and package checksums. Translation requests and responses both use
 * the "android:text" key, so a value set by setTranslationText is read back by getTranslatedText
 * from the matching response. Each method adds nothing beyond the fixed values shown.
 */
package app.compat;

import android.content.pm.PackageManager;
import android.media.metrics.TrackChangeEvent;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.ads.jb;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class PlatformApi {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    /**
     * The id pair names the view, or a virtual child under it, that the request is for.
     */
    public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static void setSampleRate(TrackChangeEvent.Builder builder, int sampleRate) {
        builder.setAudioSampleRate(sampleRate);
    }

    /**
     * The false argument leaves split APKs out, and results arrive later through the listener
     * rather than as a return value.
     */
    public static void requestChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, jb listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
    }

    /**
     * Makes the same call, with the same fixed arguments, as requestChecksums.
     */
    public static void requestChecksumsCompat(PackageManager packageManager, String packageName, ArrayList trustedInstallers, jb listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
    }
}
