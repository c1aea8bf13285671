/*
 * Wraps a JSON text as a value whose equality and hash come from the string alone.
 */
package app.animation;

import com.google.android.gms.internal.ads.id0;

import app.reflect.Checks;

public final class JsonString {
    public final String jsonString;

    public JsonString(String str) {
        this.jsonString = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof JsonString) {
            // Two wrappers are equal when Checks.areEqual holds for their strings; any other type
            // is unequal.
            return Checks.areEqual(this.jsonString, ((JsonString) obj).jsonString);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jsonString.hashCode();
    }

    @Override
    public final String toString() {
        return id0.j("JsonString(jsonString='", this.jsonString, "')");
    }
}
