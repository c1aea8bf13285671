package app.links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import checks.Checks;

import platform.LinkHandler;

import text.Strings;

public final class LinkOpener implements LinkHandler {

    public final Context context;

    public LinkOpener(Context context) {
        Checks.checkNotNull(context, "context");
        this.context = context;
    }

    @Override
    public final void openUri(String str) {
        String str2 = null;
        Checks.checkNotNull(str, "uri");
        String link = Strings.removePrefix(str, "link://");
        // Without the prefix the same instance comes back and nothing is opened.
        if (link != str) {
            switch (link) {
                case "converter":
                    str2 = "https://repo.example/tools/model_converter";
                    break;
                case "update_gms":
                    str2 = "https://play.google.com/store/apps/details?id=com.google.android.gms";
                    break;
                case "update_play_store":
                    str2 = "https://play.google.com/store";
                    break;
                case "esrgan":
                    str2 = "https://repo.example/upscaler/Real-ESRGAN";
                    break;
                case "steam_redeem_help":
                    str2 = "https://help.steampowered.com/faqs/view/2A12-9D79-C3D7-F870";
                    break;
                case "steam_dl":
                    str2 = "https://store.steampowered.com/about";
                    break;
                // Names that are not in the table produce null, so nothing is opened.
                default:
                    str2 = null;
                    break;
            }
        }
        // Reached with null both for unknown names and for input without the prefix.
        if (str2 != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(str2));
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        }
    }
}
