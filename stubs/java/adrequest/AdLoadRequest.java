// Stand-in for Google Mobile Ads' AdRequest built from its builder.
package adrequest;

public final class AdLoadRequest {
    public final Object builder;

    public AdLoadRequest(Object builder) {
        this.builder = builder;
    }
}
