/*
 * Immutable data for one regular list item: an image, title and description resources, an image
 * processing workflow and a translucency flag. Equals checks every field, and the hash mixes the
 * image hash, the two resource ids, the workflow hash and the flag.
 */
package app.intro;

import app.checks.Checks;
import app.resource.StringResource;
import com.google.android.gms.internal.ads.tz;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public final class RegularItem {
    public final StringResource description;
    public final boolean isImageTranslucent;
    public final StringResource title;
    public final tz image;
    public final ImageProcessingWorkflow workflow;

    /**
     * The final int is a bit mask used only to derive isImageTranslucent. The workflow is checked
     * for null, and the other arguments are stored as given.
     */
    public RegularItem(tz image, StringResource title, StringResource description, ImageProcessingWorkflow imageProcessingWorkflow, int i) {
        Checks.checkParameter(imageProcessingWorkflow, "workflow");
        // The flag is true unless the 32 bit is set. For i = 0 it is true, and for i = 32 or 48 it
        // is false.
        boolean z = (i & 32) == 0;
        this.image = image;
        this.title = title;
        this.description = description;
        this.workflow = imageProcessingWorkflow;
        this.isImageTranslucent = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RegularItem) {
                RegularItem regularItem = (RegularItem) obj;
                if (this.image.equals(regularItem.image) && this.title.equals(regularItem.title) && this.description.equals(regularItem.description) && this.workflow == regularItem.workflow && this.isImageTranslucent == regularItem.isImageTranslucent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title and description add only their resourceId to the hash, with each step multiplied
        // by 31.
        int hash = ((this.image.hashCode() * 31 + this.title.resourceId) * 31 + this.description.resourceId) * 31;
        // 961 is 31 * 31, so the workflow term is shifted two steps before the flag is added as
        // 1231 for true or 1237 for false.
        return (this.workflow.hashCode() + hash) * 961 + (this.isImageTranslucent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Regular(image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", workflow=");
        sb.append(this.workflow);
        sb.append(", tag=null, isImageTranslucent=");
        sb.append(this.isImageTranslucent);
        sb.append(")");
        return sb.toString();
    }
}
