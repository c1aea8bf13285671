/*
 * Names a library license entry that also carries a URL for its license text; it is compared and
 * hashed by both fields.
 */
package app.cloud.model;

import text.StringFormatter;
import gc.Intrinsics;

public final class ItemWithUrl implements Named {
    public final String name;
    public final String licenseUrl;

    /**
     * Only licenseUrl is null-checked here; name is stored as given.
     */
    public ItemWithUrl(String name, String licenseUrl) {
        Intrinsics.checkNotNullParameter(licenseUrl, "licenseUrl");
        this.name = name;
        this.licenseUrl = licenseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemWithUrl)) {
            return false;
        }
        ItemWithUrl itemWithUrl = (ItemWithUrl) obj;
        if (!Intrinsics.areEqual(this.name, itemWithUrl.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseUrl, itemWithUrl.licenseUrl)) {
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
        // Combines the two as 31 * name hash + licenseUrl hash, so swapping name and URL usually
        // changes the hash. For example, hashes 2 and 5 give 31 * 2 + 5 = 67.
        return this.licenseUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.format("WithUrl(name=", this.name, ", licenseUrl=", this.licenseUrl, ")");
    }
}
