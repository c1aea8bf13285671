// Stand-in for Coil's Target (shrunk name targets.ImageTarget): receives the loaded image, or null.
package targets;

import image.Image;

public interface ImageTarget {
    void onResult(Image result);
}
