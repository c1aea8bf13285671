package album;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.provider.MediaStore;

import g4.c_2;

import java.io.IOException;

import pp.l_2;

import xp.m;

public final class AlbumOpener {

    /**
     * May be null, in which case openAlbum does nothing.
     */
    public final Activity activity;

    public AlbumOpener(Activity activity) {
        this.activity = activity;
    }

    /**
     * Throws IllegalArgumentException when the StorageManager or the tree intent's initial URI is
     * missing; openAlbum catches these along with any other Exception.
     */
    public static void openPicturesAlbum(Activity activity, String albumName) throws IOException {
        Object systemService = activity.getSystemService(StorageManager.class);
        if (systemService == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Intent createOpenDocumentTreeIntent = ((StorageManager) systemService).getPrimaryStorageVolume().createOpenDocumentTreeIntent();
        l_2.e(createOpenDocumentTreeIntent, "createOpenDocumentTreeIntent(...)");
        ComponentName resolveActivity = createOpenDocumentTreeIntent.resolveActivity(activity.getPackageManager());
        // Null when no activity resolves the tree intent; setPackage(null) then leaves the final
        // VIEW intent unpinned to any package.
        String packageName = resolveActivity != null ? resolveActivity.getPackageName() : null;
        Uri uri = (Uri) c_2.c(createOpenDocumentTreeIntent, "android.provider.extra.INITIAL_URI");
        String uri2 = uri != null ? uri.toString() : null;
        if (uri2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The initial URI string goes through m.c0 with "/root/" and "/document/" before the
        // encoded path is appended.
        String str = m.c0(uri2, "/root/", "/document/");
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        // "%3A" and "%2F" are percent-encoded ':' and '/', so for album "Trips" with matching
        // images the URI ends "%3APictures%2FTrips", otherwise "%3APictures".
        sb.append("%3A");
        sb.append(Environment.DIRECTORY_PICTURES);
        // Only whether a row exists matters; the _id column is never read. A null cursor leaves
        // the URI pointing at the Pictures folder.
        Cursor query = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "relative_path LIKE ?", new String[]{h7.a.w("%", Environment.DIRECTORY_PICTURES, "/", albumName, "/%")}, null);
        if (query != null) {
            boolean moveToFirst;
            try {
                moveToFirst = query.moveToFirst();
            } catch (Throwable th) {
                xb.a.u(query, th);
                throw th;
            }
            // Reached only when moveToFirst did not throw; the catch path hands the cursor and
            // throwable to xb.a.u and rethrows.
            query.close();
            if (moveToFirst) {
                sb.append("%2F" + albumName);
            }
        }
        Uri parse = Uri.parse(sb.toString());
        Intent packageName2 = new Intent("android.intent.action.VIEW").setDataAndType(parse, "vnd.android.document/directory").addFlags(268435456).setPackage(packageName);
        l_2.e(packageName2, "setPackage(...)");
        activity.startActivity(packageName2);
    }

    public final void openAlbum(String albumName) {
        l_2.f(albumName, "albumName");
        Activity activity = this.activity;
        if (activity == null) {
            return;
        }
        // StorageVolume.createOpenDocumentTreeIntent exists only from API 29, so older devices go
        // straight to the generic image intent.
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                openPicturesAlbum(activity, albumName);
            } catch (Exception e) {
                // Any Exception, including one from the first startActivity, is passed to xb.a.Q
                // before the fallback intent is launched.
                xb.a.Q(e);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setType("image/*");
                l_2.e(intent, "setType(...)");
                activity.startActivity(intent);
            }
        } else {
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setType("image/*");
            l_2.e(intent2, "setType(...)");
            activity.startActivity(intent2);
        }
    }
}
