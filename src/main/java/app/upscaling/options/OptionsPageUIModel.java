package app.upscaling.options;

import java.util.List;

import pp.l_2;

/**
 * Value wrapper for the list of tabs; equality goes through l_2.b on tabs and the hash is the
 * list's own hashCode.
 */
public final class OptionsPageUIModel {
    public final List tabs;

    public OptionsPageUIModel(List tabs) {
        this.tabs = tabs;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof OptionsPageUIModel) {
            if (l_2.b(this.tabs, ((OptionsPageUIModel) other).tabs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null tabs list throws NullPointerException here.
        return this.tabs.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionsPageUIModel(tabs=" + this.tabs + ")";
    }
}
