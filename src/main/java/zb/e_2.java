package zb;

// Sealed base of the image share events (OpenEvent, ShareEvent) that ShareIntentHandler launches. The shrinker
// merged the measurement SDK's argument-count checks in too: F0 at least, G0 at most that many arguments; and the
// image viewer overlay (d).
public abstract class e_2 {
    public e_2(int marker) {
    }

    private static n2.f_2 previewIcon;

    // The icon PreviewLambda's first preview shows (L); no file shows its paths: placeholder art, one solid square.
    public static n2.f_2 L() {
        if (previewIcon == null) {
            previewIcon = icons.IconLibrary.placeholder("PreviewIcon");
        }
        return previewIcon;
    }

    public static void F0(int count, String name, java.util.List<?> args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name + " requires at least " + count + " parameters found " + args.size());
        }
    }

    public static void G0(String name, int count, java.util.List<?> args) {
        if (args.size() > count) {
            throw new IllegalArgumentException(name + " requires at most " + count + " parameters found " + args.size());
        }
    }

    // The image viewer overlay (its state, onBack): a Close button that goes back, then, as the other version's viewer top
    // bar (app.imageviewer.ImageScreenKt.HistoryItem) tells them, the file name, the original and the scaled size and, for a
    // finished image, the execution time; clear of the status bar (the system bars' top and sides, as a top bar).
    public static void d(Object state, op.a onBack, k1.q_2 composer, int changed) {
        app.imageflow.ImageViewerState viewed = (app.imageflow.ImageViewerState) state;
        V0.Nodes.emit(composer, new H.y_2(H.j_2.a, v0.c_2.I), i0.f_2.H(z1.o_2.b, app.ui.TopBarDefaults.windowInsets(composer)), () -> {
            com.google.android.gms.internal.measurement.h4_2.k(true, sd.b_2.f0(resources.AppResourceKeys.close, composer),
                    onBack, z1.o_2.b, composer, 0);
            app.screens.ScreenBlocks.text(viewed.originalFileName, composer);
            app.screens.ScreenBlocks.text(sd.b_2.f0(resources.AppResourceKeys.originalImageResolutionLabel, composer) + ": "
                    + viewed.originalWidth + "\u00d7" + viewed.originalHeight, composer);
            app.screens.ScreenBlocks.text(sd.b_2.f0(resources.AppResourceKeys.outputImageResolutionLabel, composer) + ": "
                    + viewed.originalWidth * viewed.scale + "\u00d7" + viewed.originalHeight * viewed.scale, composer);
            if (viewed.type instanceof app.imageviewer.Completed) {
                app.screens.ScreenBlocks.text(sd.b_2.g0(resources.AppResourceKeys.executionTimeTemplate, new Object[] {
                        app.common.CommonUi.formatDuration(((app.imageviewer.Completed) viewed.type).executionTime, composer) }, composer), composer);
            }
        });
    }

    // Size.roundToIntSize(): the packed float width and height rounded into a packed IntSize
    public static long k0(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // Ktor's TypeInfo.argumentTypeInfo(): the type info of the first type argument
    public static io.ktor.util.reflect.TypeInfo t(io.ktor.util.reflect.TypeInfo typeInfo) {
        kotlin.reflect.KType element = typeInfo.getKotlinType().getArguments().get(0).getType();
        return new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass<?>) element.getClassifier(), element);
    }
}
