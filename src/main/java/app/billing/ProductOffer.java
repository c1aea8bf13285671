package app.billing;

/**
 * An offer of the pro product; storeUrl is its store page, when it has one.
 */
public final class ProductOffer {
    public final String storeUrl;

    public ProductOffer(String storeUrl) {
        this.storeUrl = storeUrl;
    }
}
