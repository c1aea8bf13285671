/*
 * Opens one of a fixed set of destinations through a link opener when invoked, with the
 * destination chosen by variant. It serves as a callback that can be cached for link buttons.
 */
package app.ui;

import app.compat.y2_2;

public final class OpenLinkAction implements op.a {
    public final int variant;
    /**
     * Receives the destination string through its a method.
     */
    public final y2_2 linkOpener;

    public OpenLinkAction(y2_2 linkOpener, int variant) {
        this.variant = variant;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object invoke() {
        // Variants 1, 3, 8 and 9 pass the same destination, and variant 2 passes the same one as
        // the default branch, which handles every value outside 0 to 9. Each branch opens exactly
        // one destination, and the method returns unit.
        switch (variant) {
            case 0:
                this.linkOpener.a("https://play.google.com/store/apps/details?id=com.example.photoapp.pro&referrer=utm_source=in-app&utm_campaign=upgrade");
                break;
            case 1:
                this.linkOpener.a("https://store.steampowered.com/app/1000000");
                break;
            case 2:
                this.linkOpener.a("https://apps.apple.com/app/photoapp-pro/id1000000000");
                break;
            case 3:
                this.linkOpener.a("https://store.steampowered.com/app/1000000");
                break;
            case 4:
                this.linkOpener.a("https://photoapp.example/privacy-policy");
                break;
            case 5:
                // Variant 5 passes a mail scheme instead of a web page.
                this.linkOpener.a("mailto:help@photoapp.example");
                break;
            case 6:
                this.linkOpener.a("https://crowdin.com/project/photoapp");
                break;
            case 7:
                this.linkOpener.a("https://t.me/photoapp_chat");
                break;
            case 8:
                this.linkOpener.a("https://store.steampowered.com/app/1000000");
                break;
            case 9:
                this.linkOpener.a("https://store.steampowered.com/app/1000000");
                break;
            default:
                this.linkOpener.a("https://apps.apple.com/app/photoapp-pro/id1000000000");
                break;
        }
        return yo.c0_2.a;
    }
}
