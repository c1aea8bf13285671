/*
 * Gives an image as a string key plus an okio Source to read it from.
 */
package image;

import okio.Source;

public interface ImageSource {

    String getKey();

    Source openSource();
}
