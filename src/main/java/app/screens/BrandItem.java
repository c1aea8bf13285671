package app.screens;

import app.resource.StringResource;

/**
 * A branded item shown by its label.
 */
public final class BrandItem {
    public final StringResource label;

    public BrandItem(StringResource label) {
        this.label = label;
    }
}
