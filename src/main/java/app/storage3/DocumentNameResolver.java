/*
 * Resolves storage details for the app: a directory excluded from backups, returned as an okio
 * Path, and a readable file name for a wrapped Uri. File URIs take the last segment of their path
 * as the name. Content URIs take the provider's display-name column. Any other scheme, or no
 * scheme, yields null. The held Context supplies both the directory and the ContentResolver.
 */
package app.storage3;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.internal.ads.id0;

import j6.DirectoryFactory;

import java.io.File;

import okio.Path;

import app.resource2.UriWrapper;

import pp.Checks;

// It is the storage the image queue, the workers and the model import take (app.compose.ServiceModuleFactory 18-21).
public final class DocumentNameResolver extends app.context.ContextWrapper implements DocumentResolver {
    /**
     * Kept alongside the wrapper's base context and used for both the no-backup directory and
     * content queries.
     */
    public final Context context;

    public DocumentNameResolver(Context context) {
        super(context);
        this.context = context;
    }

    // Directory excluded from backups
    public final Path noBackupDirectory() {
        String SEPARATOR2 = Path.DIRECTORY_SEPARATOR;
        File noBackupFilesDir = this.context.getNoBackupFilesDir();
        Checks.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
        return DirectoryFactory.fromFile(noBackupFilesDir);
    }

    // Get Display Name
    public final String getDisplayName(UriWrapper self) {
        String value;
        Checks.checkNotNullParameter(self, "uri");
        Uri uri = self.uri;
        String scheme = uri.getScheme();
        if (scheme != null) {
            // Switches on the scheme's hash, then confirms with equals, since different strings
            // can share a hash; a hash match with another scheme falls through to null.
            switch (scheme.hashCode()) {
                case 3143036:
                    if (scheme.equals("file")) {
                        if (!Checks.areEqual(uri.getScheme(), "file")) {
                            throw new IllegalArgumentException(("Uri lacks 'file' scheme: " + uri).toString());
                        }
                        String path = uri.getPath();
                        if (path == null) {
                            throw new IllegalArgumentException(("Uri path is null: " + uri).toString());
                        }
                        value = new File(path).getName();
                        break;
                    }
                    value = null;
                    break;
                case 951530617:
                    if (scheme.equals("content")) {
                        value = null;
                        ContentResolver contentResolver = this.context.getContentResolver();
                        Cursor query = null;
                        try {
                            // Asks the provider for only the display-name column; a throwing query
                            // or a null cursor is caught below and logged, leaving value null.
                            query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                            // An empty result or a null column also leaves value null.
                            if (query.moveToFirst() && !query.isNull(0)) {
                                value = query.getString(0);
                            }
                        } catch (Exception e) {
                            Log.w("DocumentFile", "Failed query: " + e);
                        } finally {
                            // Runs whether or not reading succeeded; runtime exceptions from this
                            // call propagate, while checked ones are dropped.
                            if (query != null) {
                                try {
                                    id0.t(query);
                                } catch (RuntimeException e) {
                                    throw e;
                                } catch (Exception ignored) {
                                    // checked exceptions from closing are ignored
                                }
                            }
                        }
                        break;
                    }
                    value = null;
                    break;
                default:
                    value = null;
                    break;
            }
            return value;
        }
        // A Uri with no scheme at all, such as a relative one, also gives null.
        value = null;
        return value;
    }
}
