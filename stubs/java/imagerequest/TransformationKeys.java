// Stand-in for Coil's transformations extras key (shrunk name imagerequest.TransformationKeys).
package imagerequest;

import java.util.Collections;

import image.ExtrasKey;

public final class TransformationKeys {
    private TransformationKeys() {
    }

    public static final ExtrasKey transformations = new ExtrasKey(Collections.emptyList());
}
