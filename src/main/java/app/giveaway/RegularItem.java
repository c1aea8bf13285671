/*
 * Value describing one list entry: image, title and description resources, a processing workflow,
 * an optional Mode tag and an image translucency flag. It has value equality and a readable
 * toString.
 */
package app.giveaway;

import com.google.android.gms.internal.ads.tz;
import app.resource.StringResource;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;
import gc.Intrinsics;

public final class RegularItem {
    /**
     * May be null; hashCode maps null to 0.
     */
    public final Mode tag;
    public final tz image;
    public final boolean isImageTranslucent;
    public final StringResource title;
    public final StringResource description;
    public final ImageProcessingWorkflow workflow;

    public RegularItem(tz image, StringResource title, StringResource description, ImageProcessingWorkflow workflow, Mode mode, boolean z) {
        // Only workflow is null-checked here. hashCode still dereferences image, title and
        // description, so those must be non-null whenever the item is hashed.
        Intrinsics.checkNotNullParameter(workflow, "workflow");
        this.image = image;
        this.title = title;
        this.description = description;
        this.workflow = workflow;
        this.tag = mode;
        this.isImageTranslucent = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularItem)) {
            return false;
        }
        RegularItem regularItem = (RegularItem) obj;
        // workflow and tag are compared by reference, while image and the two resources are
        // compared through areEqual.
        return Intrinsics.areEqual(this.image, regularItem.image) && Intrinsics.areEqual(this.title, regularItem.title) && Intrinsics.areEqual(this.description, regularItem.description) && this.workflow == regularItem.workflow && this.tag == regularItem.tag && this.isImageTranslucent == regularItem.isImageTranslucent;
    }

    @Override
    public final int hashCode() {
        // Titles and descriptions contribute their resourceId rather than their own hashCode. 1231
        // and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode = (this.workflow.hashCode() + ((this.image.hashCode() * 31 + this.title.resourceId) * 31 + this.description.resourceId) * 31) * 31;
        Mode mode = this.tag;
        return ((hashCode + (mode == null ? 0 : mode.hashCode())) * 31) + (this.isImageTranslucent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Regular(image=" + this.image + ", title=" + this.title + ", description=" + this.description + ", workflow=" + this.workflow + ", tag=" + this.tag + ", isImageTranslucent=" + this.isImageTranslucent + ")";
    }
}
