/*
 * Value object for one title/value row; value is checked non-null in the constructor, while
 * equals, hashCode and toString cover both fields.
 */
package app.upscale.qnn;

import checks.Checks;

import util.Coroutines;

public final class NerdStatsItemUIModel {
    public final String title;
    public final String value;

    public NerdStatsItemUIModel(String title, String value) {
        Checks.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NerdStatsItemUIModel)) return false;
        NerdStatsItemUIModel model = (NerdStatsItemUIModel) other;
        if (!Checks.areEqual(this.title, model.title)) return false;
        return Checks.areEqual(this.value, model.value);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × title hash + value hash. For example, title "a" (97) and value "b" (98)
        // give 97×31+98 = 3105.
        return this.value.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Coroutines.concat("NerdStatsItemUIModel(title=", this.title, ", value=", this.value, ")");
    }
}
