/*
 * Opens a fixed external address through the held uriHandler on invoke, with kind choosing among
 * six hard-coded targets.
 */
package app.norvafen;

import W0.R0_2;

public final class OpenLinkAction implements fc.a_2
{
    public final R0_2 uriHandler;
    public final int kind;

    public OpenLinkAction(final R0_2 uriHandler, final int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 5 each map to their own address. Any other kind, negative ones included,
        // reuses the kind 1 address.
        switch (this.kind) {
            case 0: {
                this.uriHandler.a("https://play.google.com/store/apps/details?id=com.example.photoapp.pro&referrer=utm_source=in-app&utm_campaign=upgrade");
                break;
            }
            case 1: {
                this.uriHandler.a("https://store.steampowered.com/app/1000000");
                break;
            }
            case 2: {
                this.uriHandler.a("https://photoapp.example/privacy-policy");
                break;
            }
            case 3: {
                this.uriHandler.a("mailto:help@photoapp.example");
                break;
            }
            case 4: {
                this.uriHandler.a("https://t.me/photoapp_channel");
                break;
            }
            case 5: {
                this.uriHandler.a("https://crowdin.com/project/photoapp");
                break;
            }
            default: {
                this.uriHandler.a("https://store.steampowered.com/app/1000000");
                break;
            }
        }
        // Returns Pb.z_2.a after the single uriHandler.a call has finished.
        return Pb.z_2.a;
    }
}
