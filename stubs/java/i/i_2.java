// Stand-in for AndroidX Activity's PickVisualMediaRequest (shrunk name i.i_2): a media type, a maximum item count and a default tab.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public final class i_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    public int b;
    public ActivityResultContracts.PickVisualMedia.DefaultTab c = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
}
