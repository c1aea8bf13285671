package app.ui;

import app.entity.ImageEnhanceOption;

/**
 * An enhance option as a branded card carries it.
 */
public final class BrandCarrier {
    public final ImageEnhanceOption option;

    public BrandCarrier(ImageEnhanceOption option) {
        this.option = option;
    }
}
