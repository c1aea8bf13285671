/*
 * Carries four strings: id, title, markdown and an actionUrl that hashCode allows to be null.
 * Instances come from BannerContentResponseSerializer, whose decode loop builds a bit mask of the
 * fields it received and passes it to the constructor.
 */
package network;

import Jc.b0_2;

@Fc.g_2
public final class BannerContentResponse {
    public static final BannerContentResponseCompanion Companion = new BannerContentResponseCompanion();
    public final String id;
    public final String title;
    public final String markdown;
    public final String actionUrl;

    /**
     * seen0 has one bit per field in index order, so all four present gives 1+2+4+8 = 15; a mask
     * of 7, with actionUrl absent, fails the check and goes to b0_2.l.
     */
    public BannerContentResponse(int seen0, String id, String title, String markdown, String actionUrl) {
        // All four fields are required.
        if (15 != (seen0 & 15)) {
            b0_2.l(seen0, 15, BannerContentResponseSerializer.INSTANCE.e());
        }
        this.id = id;
        this.title = title;
        this.markdown = markdown;
        this.actionUrl = actionUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerContentResponse)) {
            return false;
        }
        BannerContentResponse banner = (BannerContentResponse) other;
        return gc.k_2.a(this.id, banner.id) && gc.k_2.a(this.title, banner.title) && gc.k_2.a(this.markdown, banner.markdown) && gc.k_2.a(this.actionUrl, banner.actionUrl);
    }

    public int hashCode() {
        // Folds id, title and markdown with the factor 31, then adds actionUrl's hash, or 0 when
        // actionUrl is null.
        int result = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.markdown.hashCode()) * 31;
        String str = this.actionUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.markdown;
        String str4 = this.actionUrl;
        return "BannerContentResponse(id=" + str + ", title=" + str2 + ", markdown=" + str3 + ", actionUrl=" + str4 + ")";
    }
}
