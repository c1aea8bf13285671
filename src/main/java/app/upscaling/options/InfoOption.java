/*
 * Info entry that pairs the fixed markdown resource AppResourceKeys.animeUpscalingMovedMarkdown
 * with a click supplier. The content is the same for every instance, so equality and hashing
 * depend on onClick alone.
 */
package app.upscaling.options;

import app.format.TaggedSupplier;
import app.resource.StringResource;
import resources.AppResourceKeys;

public final class InfoOption {
    public final TaggedSupplier onClick;

    public InfoOption(TaggedSupplier onClick) {
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InfoOption) {
                InfoOption other = (InfoOption) o;
                StringResource content = AppResourceKeys.animeUpscalingMovedMarkdown;
                if (content.equals(content) && onClick.equals(other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onClick's hash plus a fixed term, so equal onClick values give equal hashes.
        return onClick.hashCode() + 2131886133 * 31;
    }

    @Override
    public final String toString() {
        return "Info(content=" + AppResourceKeys.animeUpscalingMovedMarkdown + ", onClick=" + onClick + ")";
    }
}
