package app.ui.brand;

import app.importer.ui.ModelImportAction;
import app.importer.ui.ModelViewModel;
import app.resource2.Completed;
import com.google.android.gms.internal.measurement.h4_2;
import resources.AppResourceKeys;
import scene.RouteBackStack;

/**
 * Composable lambdas picked by kind. Kind 10 is the model import screen's top-bar action: a Save
 * button, enabled once the pending model has loaded, that stores it and goes back. Kind 6 is the
 * image viewer's content (given the scaffold's padding).
 */
public final class BrandComposeLambda implements op.e_2, op.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    // The home top bar's clear menu (ui.sheet.ContentLambda's case 2: the view model's clearImages, the page's model and
    // the menu's expanded flag).
    public static final int MENU = -1;

    public BrandComposeLambda(Object first, Object second, Object third) {
        this(first, second, third, MENU);
    }

    public BrandComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        k1.q_2 composer = (k1.q_2) p0;
        int changed = ((Number) p1).intValue();
        if (kind != 10) {
            // The other kinds' callers (colours, brand items) are not written yet: they draw nothing.
            return yo.c0_2.a;
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ModelViewModel viewModel = (ModelViewModel) first;
            boolean loaded = ((k1.v2_2) third).getValue() instanceof Completed;
            h4_2.k(loaded, sd.b_2.f0(AppResourceKeys.save, composer), new ModelImportAction(viewModel, (RouteBackStack) second, 1),
                    z1.o_2.b, composer, 0);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    /**
     * Kind 6: the viewed image (app.imageflow.ImageViewerState) described by its file name: a finished image's output
     * (its Completed result), a waiting one's queued original; a tap on it shows or hides the bars. The zoom of the other
     * version's viewer (app.imageviewer) is not joined.
     */
    @Override
    public final Object a(Object padding, Object p1, Object p2) {
        if (kind == MENU) {
            return clearMenu((k1.q_2) p1, ((Number) p2).intValue());
        }
        if (kind == 13) {
            // The colour picker's save, as the other version's bar action (app.ui.TaskRunner 16, out of the build): the
            // colour state's colour stored under the route's key in the settings store, then back.
            ads.state.ColourViewModel viewModel = (ads.state.ColourViewModel) first;
            h4_2.k(true, sd.b_2.f0(AppResourceKeys.save, (k1.q_2) p1), () -> {
                ((ads.state.PhotoUpscalingPrefs) ((kotlin.Lazy) viewModel.lazyDependency).getValue()).setPref(
                        com.google.android.gms.internal.measurement.y3_2.T(viewModel.repository.prefKey), D0.L_2.J(((t4.i_2) ((k1.y0_2) second).getValue()).b()));
                ((RouteBackStack) third).pop();
                return yo.c0_2.a;
            }, z1.o_2.b, (k1.q_2) p1, 0);
            return yo.c0_2.a;
        }
        if (kind != 6) {
            return yo.c0_2.a;
        }
        k1.q_2 composer = (k1.q_2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            app.imageflow.ImageViewerState viewed = (app.imageflow.ImageViewerState) first;
            // The image is decoded once for each viewed state.
            boolean viewedChanged = composer.h(viewed);
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object painter = composer.M();
            if (viewedChanged || painter == k1.l_2.a) {
                // Decoded on IO, as an image loader decodes (a large output would hold the main thread), shown once read.
                k1.h1_2 decoded = k1.r_2.x(null);
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                    android.graphics.Bitmap bitmap = viewed.type instanceof app.imageviewer.Completed
                            ? decode(context, ((app.imageviewer.Completed) viewed.type).resultImage.uri)
                            : upright(viewed.originalImage.toString());
                    main.post(() -> decoded.setValue(new painting.ImagePainter(new android.graphics.drawable.BitmapDrawable(null, bitmap), 0)));
                });
                painter = decoded;
                composer.l0(painter);
            }
            // It fills the screen's content, the whole picture fitted in it.
            Object shown = ((k1.h1_2) painter).getValue();
            // A tap shows or hides the bars (the flag the screen hands here, which its bars and system bars follow), as the
            // other version's viewer content toggles its overlay state on a tap (app.ui.ComposableSlotLambda 5).
            k1.y0_2 barsShown = (k1.y0_2) third;
            if (shown != null) {
                app.media.MediaIcons.Image(shown, viewed.originalFileName, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c,
                        true, null, () -> {
                            barsShown.setValue(!(Boolean) barsShown.getValue());
                            return kotlin.Unit.INSTANCE;
                        }, 0), null, null, 1.0F, null, composer, 0, 0);
            }
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    // The queued original, turned as its EXIF orientation says (a camera photo stored sideways), as the worker turns it; none
    // once it is gone (the viewer's Delete tapped while a large photo decodes takes the file before its EXIF is read).
    private static android.graphics.Bitmap upright(String path) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
        try {
            return bitmap == null ? null : worker.ImageTransformsKt.rotateByExif(bitmap, new exif.ExifHelper(new java.io.File(path)));
        } catch (Exception gone) {
            return null;
        }
    }

    // The saved output, read through the content resolver (a gallery or file provider uri); none once it is gone.
    private static android.graphics.Bitmap decode(android.content.Context context, android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    // The menu's items, as the other version's clear menu (app.ui.ComposableSlotLambda 3) has them: clear the completed
    // images, and, while no work runs, clear all queued ones; either closes the menu (the first commit's
    // app.ui.StateUpdateAction, this version's item click).
    private Object clearMenu(k1.q_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            op.c_2 onClear = (op.c_2) first;
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) third;
            app.ui.StateUpdateAction completed = new app.ui.StateUpdateAction(0, expanded, onClear);
            h4_2.k(true, sd.b_2.f0(AppResourceKeys.clearAllCompletedImagesLabel, composer), completed::invoke, z1.o_2.b, composer, 0);
            app.ui.StateUpdateAction queued = new app.ui.StateUpdateAction(1, expanded, onClear);
            h4_2.k(((app.ui.HomePageUIModel) second).workStatus == app.ui.WorkStatus.Idle,
                    sd.b_2.f0(AppResourceKeys.clearAllQueuedImagesLabel, composer), queued::invoke, z1.o_2.b, composer, 0);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
