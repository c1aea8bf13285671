package app.ui;

import app.entity.BackgroundRemove;
import app.entity.BuiltInUpscaling;
import app.entity.FaceRestore;
import app.entity.ImageEnhanceOption;
import app.entity.LoadingState;
import app.entity.ModelDownloadRequest;
import app.entity.ModelLoadState;
import app.resource.StringResource;

import resources.AppResourceKeys;

/**
 * Text slot of MarkdownRenderer.ModelDownloadDialog for one model state: id 1 the files being loaded, 2 the
 * request to download them, 3 a download in progress (the error's is the first commit's ComposeContentLambda 7).
 */
public final class DownloadDialogText implements op.e_2 {
    public final ModelLoadState state;
    public final int id;

    public DownloadDialogText(ModelLoadState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.q_2 composer2 = (k1.q_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!composer2.R(flags & 1, (flags & 3) != 2)) {
            composer2.U();
            return yo.c0_2.a;
        }
        switch (this.id) {
            case 1:
                // The running indicator over the text, as the other version's loading text (app.ui.UpscaleContentRenderer 1, out) has it.
                ui.sheet.m3_2.a(null, 0L, 0f, 0L, 0, 0f, composer2, 0, 63);
                text(message(((LoadingState) state).mode, true), composer2);
                break;
            case 2:
                // The request names the files' total size, as the other version's request text (UpscaleContentRenderer 2, out) does.
                String size = android.text.format.Formatter.formatShortFileSize((android.content.Context) composer2.j(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), ((ModelDownloadRequest) state).totalSize);
                scrollbox.ScrollBoxes.scrollContent(3072, 7, composer2, s1.e_2.e(-391558096, new app.ui.compose.ComposeLambda(18, new markdown.MarkdownBlock(
                        strings.StringResolver.resolveWithArgs(message(((ModelDownloadRequest) state).mode, false), new Object[] { size }, composer2))), composer2), null);
                break;
            default:
                ui.sheet.m3_2.a(null, 0L, 0f, 0L, 0, 0f, composer2, 0, 63);
        }
        return yo.c0_2.a;
    }

    // The markdown text of the files an option needs, while loading them or asking to.
    private static StringResource message(ImageEnhanceOption option, boolean loading) {
        if (option instanceof FaceRestore) {
            return loading ? AppResourceKeys.downloadResourcesDialogFaceRestoreLoadingMarkdown
                    : AppResourceKeys.downloadResourcesDialogFaceRestoreRequestMarkdown;
        }
        if (option instanceof BackgroundRemove) {
            return loading ? AppResourceKeys.downloadResourcesDialogBackgroundRemoveLoadingMarkdown
                    : AppResourceKeys.downloadResourcesDialogBackgroundRemoveRequestMarkdown;
        }
        if (option instanceof BuiltInUpscaling) {
            return loading ? AppResourceKeys.downloadResourcesDialogUpscalingLoadingMarkdown
                    : AppResourceKeys.downloadResourcesDialogUpscalingRequestMarkdown;
        }
        throw new IllegalStateException("Custom model upscaling doesn't support models downloading");
    }

    // Drawn as markdown, as the dialog's error text is.
    private static void text(StringResource resource, k1.q_2 composer) {
        app.screens.ScreenBlocks.markdown(resource, -391558096, composer);
    }
}
