/*
 * Runs its setup once, when the class is first initialized: it creates the shared cache and reads
 * the temp-directory and OS-name system properties.
 */
package app.storage2;

import app.layer.SerializerProvider;

import base.LazyKt;

import platform.Cache;

import runtime.Checks;

import kotlin.text.StringsKt;

public abstract class StorageConfig {
    public static final Cache cache;

    static {
        LazyKt.lazy(new SerializerProvider(7));
        cache = new Cache(11);

        String tempPath = System.getProperty("java.io.tmpdir");
        // The temp-directory property is checked for null before it is turned into a path.
        Checks.checkNotNullExpressionValue(tempPath, "getProperty(...)");
        FilePaths.fileOf(tempPath);

        String os = System.getProperty("os.name");
        // os.name can be absent, in which case the prefix test is skipped; the false argument
        // makes the test case-sensitive.
        if (os != null) {
            StringsKt.startsWith(os, "Windows", false);
        }
    }
}
