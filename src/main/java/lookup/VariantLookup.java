package lookup;

import app.resource2.CommonUtils;

// The first commit's CommonUtils under the name UpscalingPresetBaseCompanion calls: findById over a Variants.
public final class VariantLookup extends CommonUtils {
    private VariantLookup() {
    }
}
