// Stand-in for AndroidX Activity's PickVisualMedia.ImageOnly (shrunk name j.e_2).
package j;

import androidx.activity.result.contract.ActivityResultContracts;

public final class e_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private e_2() {
    }
}
