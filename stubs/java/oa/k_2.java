// Stand-in for Google Mobile Ads' LoadAdError under a shrunk name (oa.k_2): app.ads.core.LoadAdError under this name.
package oa;

public class k_2 extends app.ads.core.LoadAdError {
    public k_2(int code, String message) {
        super(code, message);
    }
}
