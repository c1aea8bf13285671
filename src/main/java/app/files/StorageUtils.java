/*
 * Static helper that returns the context's external media directories as a File array.
 */
package app.files;

import android.content.Context;

import java.io.File;

abstract public class StorageUtils {
	
	public static File[] getMediaDirs(Context context)
	{
		return context.getExternalMediaDirs();
	}
	
}
