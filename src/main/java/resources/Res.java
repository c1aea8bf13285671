package resources;

import app.resource.StringResource;

import com.fenrizo.superimage.R;

/**
 * The resources of app.imageviewer.IconLambda, under the names that file uses. Where the same text has a key in
 * AppResourceKeys (matched through ComposeContentLambda's and ComposableSwitchDispatcher's copies of these lambdas),
 * the field is that key; the others are plain placeholder strings (image_viewer_*), since no caller shows their text.
 */
public abstract class Res {
    public static final StringResource openInNewText = AppResourceKeys.openIn;
    public static final StringResource shareText = AppResourceKeys.share;
    public static final StringResource actionDescription = AppResourceKeys.settings;
    public static final StringResource thirdOption = AppResourceKeys.upscaleLabel;
    public static final StringResource iconDescription = new StringResource(R.string.button_icon_description);
    public static final StringResource logoCaption = new StringResource(R.string.app_name);
    public static final StringResource firstOption = new StringResource(R.string.image_viewer_first_option);
    public static final StringResource secondOption = new StringResource(R.string.image_viewer_second_option);
    public static final StringResource headline = new StringResource(R.string.image_viewer_headline);
    public static final StringResource menuActionText = new StringResource(R.string.image_viewer_menu_action);
    public static final StringResource secondMenuActionText = new StringResource(R.string.image_viewer_second_menu_action);
    public static final StringResource messageText = new StringResource(R.string.image_viewer_message);
    public static final StringResource toggleDescription = new StringResource(R.string.image_viewer_toggle);
    // The logo art is missing: both themes show the one placeholder.
    public static final Drawable logoDark = new Drawable(R.drawable.logo_placeholder);
    public static final Drawable logoLight = logoDark;

    // A drawable resource; x is its id.
    public static final class Drawable {
        public final int x;

        public Drawable(int x) {
            this.x = x;
        }
    }
}
