/*
 * Names a library license entry that has only a name, and compares, hashes and prints it by that
 * name alone.
 */
package app.cloud.model;

import gc.Intrinsics;
import text.StringFormatter;

public final class ItemWithoutUrl implements Named {
    public final String name;

    public ItemWithoutUrl(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemWithoutUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((ItemWithoutUrl) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The hash is the name's own hash, which keeps it consistent with equals comparing only
        // name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("WithoutContent(name=", this.name, ")");
    }
}
