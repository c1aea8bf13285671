// Stand-in for a shrunk resource reference (shrunk name tz): a resource id and its kind; a reads a raw resource as text.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class tz {
    public final int w;
    public final int kind;
    // the resource id, as the image loaders read it
    public final int resource;

    public tz(int id, int kind) {
        this.w = id;
        this.resource = id;
        this.kind = kind;
    }

    public String a(Context context) {
        try (InputStream input = context.getResources().openRawResource(w)) {
            return okio.Okio.buffer(okio.Okio.source(input)).readString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tz && ((tz) other).w == w && ((tz) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return w * 31 + kind;
    }
}
