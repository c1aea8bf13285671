package tk;

import app.resource.StringResource;
import com.fenrizo.superimage.R;

/**
 * String references under the shrunk name tk.a: w the light preview icon's description, F the label of the image
 * comparison panes.
 */
public final class a {
    public static final StringResource w = new StringResource(R.string.preview_icon_description);
    public static final StringResource F = new StringResource(R.string.image_pane_label);

    private a() {
    }
}
