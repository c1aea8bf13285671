// Stand-in for AndroidX Activity's PickVisualMedia.DefaultTab.PhotosTab (shrunk name j.c_2).
package j;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.DefaultTab a = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;

    private c_2() {
    }
}
