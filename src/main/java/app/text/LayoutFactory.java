/*
 * Interface that builds a StaticLayout from a LayoutParams object.
 */
package app.text;

import android.text.StaticLayout;

public interface LayoutFactory {
	StaticLayout create(LayoutParams params);
}
