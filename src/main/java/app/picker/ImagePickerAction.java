/*
 * Starts image or file selection for the app. In image mode, when the "new_image_picker" flag is
 * exactly true and the photo picker is available, a photo-picker request goes to activityLauncher.
 * Otherwise a multi-select GET_CONTENT intent goes to pickerLauncher, aimed at a documents UI
 * activity when one resolves. File mode always sends the plain GET_CONTENT intent. The MIME type
 * is fixed at construction and shared by every intent built here.
 */
package app.picker;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.MediaStore;

import ads.state.PhotoUpscalingPrefs;

import prefs.PreferencesRepository;

import kotlin.NoWhenBranchMatchedException;

import app.compat.a2_2;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.Iterator;
import java.util.List;

import pp.l_2;

import yo.c0_2;

import zo.m;

public final class ImagePickerAction implements PickerAction {
    public final Application application;

    public final f.j_2 pickerLauncher;

    public final f.j_2 activityLauncher;

    public final PreferencesRepository analytics;

    public final PickerMode mode;

    public final String mimeType;

    public final PhotoPickerSupport photoPickerSupport;

    /**
     * Tried in this order; the first package that yields any resolvable activity is used and the
     * rest are skipped.
     */
    public final String[] packageNames =
        {"com.android.documentsui", "com.google.android.documentsui"};

    public ImagePickerAction(PickerMode mode, f.j_2 pickerLauncher, f.j_2 activityLauncher, Application application, PhotoPickerSupport photoPickerSupport, PreferencesRepository analytics) {
        this.mode = mode;
        this.pickerLauncher = pickerLauncher;
        this.activityLauncher = activityLauncher;
        this.application = application;
        this.photoPickerSupport = photoPickerSupport;
        this.analytics = analytics;
        String type;
        // Only ImagePickerMode and FilePickerMode are supported; any other mode throws NoWhenBranchMatchedException at
        // construction.
        if (mode.equals(ImagePickerMode.INSTANCE)) {
            type = "image/*";
        } else {
            if (!mode.equals(FilePickerMode.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            type = "*/*";
        }
        this.mimeType = type;
    }

    @Override
    public c0_2 execute() {
        int maxItems;
        if (this.mode.equals(ImagePickerMode.INSTANCE)) {
            // Anything other than Boolean.TRUE, including null or a missing flag, takes the intent
            // path, as does an unavailable photo picker.
            if (!l_2.b(((e5.b_2) ((PhotoUpscalingPrefs) this.analytics).prefsFlow.state.getValue()).c(y3_2.w("new_image_picker")), Boolean.TRUE) || !this.photoPickerSupport.isPhotoPickerAvailable()) {
                // Prefer the system documents UI picker activity when it is installed.
                PackageManager packageManager = this.application.getPackageManager();
                for (String packageName : this.packageNames) {
                    Intent baseIntent = buildGetContentIntent().setPackage(packageName);
                    l_2.e(baseIntent, "setPackage(...)");
                    // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities accepting the
                    // default category are listed.
                    List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(
                        baseIntent, 65536);
                    l_2.e(queryIntentActivities, "queryIntentActivities(...)");
                    Iterator<ResolveInfo> it = queryIntentActivities.iterator();
                    Object next;
                    // Linear search for PickActivity; when the list runs out, next is set to null.
                    while (true) {
                        if (it.hasNext()) {
                            next = it.next();
                            if (l_2.b(((ResolveInfo) next).activityInfo.name, "com.android.documentsui.picker.PickActivity")) {
                                break;
                            }
                        } else {
                            next = null;
                            break;
                        }
                    }
                    ResolveInfo resolveInfo = (ResolveInfo) next;
                    if (resolveInfo == null) {
                        // Without PickActivity, m.D over the whole list picks the entry; a null
                        // result moves on to the next package name.
                        resolveInfo = (ResolveInfo) m.D(queryIntentActivities);
                    }
                    if (resolveInfo != null) {
                        // The package is cleared and an explicit class is set, so the intent
                        // targets exactly the resolved activity.
                        Intent intent = baseIntent.setPackage(null);
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        Intent component = intent.setClassName(activityInfo.packageName, activityInfo.name);
                        l_2.e(component, "setClassName(...)");
                        this.pickerLauncher.A(component);
                        return c0_2.a;
                    }
                }
                // Reached only when no listed package resolves an activity; the intent then
                // carries no package or component.
                this.pickerLauncher.A(buildGetContentIntent());
                return c0_2.a;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // On SDK 33 or later, or on SDK 30 to 32 with a2_2.D() at least 2, the platform limit
            // is used; for example SDK 31 with a2_2.D() returning 1 gives Integer.MAX_VALUE.
            maxItems = sdkInt >= 33 || (sdkInt >= 30 && a2_2.D() >= 2) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
            if (sdkInt >= 33 || (sdkInt >= 30 && a2_2.D() >= 2)) {
                MediaStore.getPickImagesMaxLimit();
            }
            i.i_2 request = new i.i_2();
            request.a = j.d_2.a;
            if (sdkInt >= 33 || (sdkInt >= 30 && a2_2.D() >= 2)) {
                MediaStore.getPickImagesMaxLimit();
            }
            request.a = j.e_2.a;
            // The limit computed above becomes the request's item count.
            request.b = maxItems;
            request.c = j.c_2.a;
            this.activityLauncher.A(request);
            return c0_2.a;
        }
        // File mode skips the flag and availability checks entirely.
        if (!this.mode.equals(FilePickerMode.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        this.pickerLauncher.A(buildGetContentIntent());
        return c0_2.a;
    }

    public final Intent buildGetContentIntent() {
        // OPENABLE limits results to content that can be opened as a stream, and ALLOW_MULTIPLE
        // lets the user return several items.
        Intent putExtra = new Intent("android.intent.action.GET_CONTENT")
                .addCategory("android.intent.category.OPENABLE")
                .setType(this.mimeType)
                .putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        l_2.e(putExtra, "putExtra(...)");
        return putExtra;
    }
}
