package jni.logging;

import app.resource.StringResource;

import resources.AppResourceKeys;

// The image format a processed result is saved in (serial name com.fenrizo.realesrgan.OutputFormat).
public enum OutputFormat {
    JPG_HIGH(AppResourceKeys.jpgHighFormatTitle, "jpg", "image/jpeg"),
    JPG_BALANCED(AppResourceKeys.jpgBalancedFormatTitle, "jpg", "image/jpeg"),
    PNG(AppResourceKeys.pngFormatTitle, "png", "image/png"),
    WEBP(AppResourceKeys.webpFormatTitle, "webp", "image/webp");

    /** The formats by the ordinal the settings store for them. */
    public static final java.util.List<OutputFormat> storedValueLookup = java.util.Arrays.asList(values());

    public final StringResource title;
    public final String extension;
    public final String mimeType;

    OutputFormat(StringResource title, String extension, String mimeType) {
        this.title = title;
        this.extension = extension;
        this.mimeType = mimeType;
    }

    public final String getExtension() {
        return extension;
    }

    public final String getMimeType() {
        return mimeType;
    }
}
