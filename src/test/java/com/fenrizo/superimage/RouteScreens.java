package com.fenrizo.superimage;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import main.MainViewModel;
import platform.ComposeHostView;
import platform.NodeFinder;

/** Opens a route from the start, as the app's navigation does, and reads what its screen shows. */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** Starts the app and MainActivity, puts the route on top of the back stack and gives the screen's host. */
    public static ComposeHostView open(Object route) {
        return open(Robolectric.buildActivity(MainActivity.class).setup(), route);
    }

    /** As open(route), in the given started activity (a test that makes it again keeps its controller). */
    public static ComposeHostView open(org.robolectric.android.controller.ActivityController<MainActivity> controller, Object route) {
        MainActivity activity = controller.get();
        // Android gives the app its native library folder (the QNN repository reads it); Robolectric leaves it null.
        activity.getApplicationInfo().nativeLibraryDir = activity.getApplicationInfo().dataDir + "/lib";
        ((MainViewModel) ((kotlin.Lazy) activity.viewModel).getValue()).getBackStack().add(route);
        return host(activity);
    }

    /** The activity made again (a turn of the phone: its state kept, its view models too); gives its host. */
    public static ComposeHostView recreated(org.robolectric.android.controller.ActivityController<MainActivity> controller) {
        return host(controller.recreate().get());
    }

    /** The process killed in the background: the activity stopped, its state saved (parcelled) and the activity made anew
     *  from it, its view models gone as in a new process (the test host's Application and Koin container stay); gives its host. */
    public static ComposeHostView inANewProcess(org.robolectric.android.controller.ActivityController<MainActivity> controller) {
        android.os.Bundle outState = new android.os.Bundle();
        controller.pause().stop().saveInstanceState(outState).destroy();
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeBundle(outState);
        parcel.setDataPosition(0);
        return host(Robolectric.buildActivity(MainActivity.class).setup(parcel.readBundle(MainActivity.class.getClassLoader())).get());
    }

    /** The started activity's screen host (the view MainActivity sets as its content). */
    public static ComposeHostView host(android.app.Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The request codes of the activity's result launchers (one registered again takes a new one unless it was launched). */
    public static java.util.Set<Integer> requestCodes(ComposeHostView host) {
        android.os.Bundle state = new android.os.Bundle();
        ((androidx.activity.ComponentActivity) host.getContext()).getActivityResultRegistry().onSaveInstanceState(state);
        return new java.util.HashSet<>(state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS"));
    }

    /** The screen's texts once they are shown (the screens load off the main thread), or those of fifteen seconds on
     *  (a screen's first opening in the run, its classes loaded cold, took 3.4 s under load). */
    public static List<String> texts(ComposeHostView host, Predicate<List<String>> shown) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 150 && (texts == null || !shown.test(texts)); i++) {
            Thread.sleep(i == 0 ? 0 : 100);
            shadowOf(Looper.getMainLooper()).idle();
            host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            texts = NodeFinder.texts(host.root);
        }
        return texts;
    }

    /** Lays the screen out at the given size in pixels, as a window of that size does. */
    public static void size(ComposeHostView host, int width, int height) {
        host.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, width, height);
    }

    /** Lays the screen out as the activity's window does, which wraps the host (no size given: the device's). */
    public static void window(ComposeHostView host) {
        host.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Gives the activity's window a status bar and a navigation bar this tall (pixels), as a phone's system dispatches the
     *  window's insets to its views (MainActivity lays the window out edge to edge). */
    public static void systemBars(ComposeHostView host, int status, int navigation) {
        ((android.app.Activity) host.getContext()).getWindow().getDecorView().dispatchApplyWindowInsets(new android.view.WindowInsets.Builder()
                .setInsets(android.view.WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, status, 0, 0))
                .setInsets(android.view.WindowInsets.Type.navigationBars(), android.graphics.Insets.of(0, 0, 0, navigation)).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's touch on the screen: down at (x, fromY), moved in steps to toY, up there (a tap where toY is fromY). */
    public static void touch(ComposeHostView host, float x, float fromY, float toY) {
        long start = android.os.SystemClock.uptimeMillis();
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10 && toY != fromY; i++) {
            host.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 10 * i, android.view.MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
        }
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 200, android.view.MotionEvent.ACTION_UP, x, toY, 0));
    }

    /** A hardware key's press (down, up) with the meta state (e.g. Shift), as the window hands it to the activity. */
    public static void press(ComposeHostView host, int keyCode, int meta) {
        for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            ((android.app.Activity) host.getContext()).dispatchKeyEvent(new android.view.KeyEvent(0, 0, action, keyCode, 0, meta));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses Tab until the virtual view reads focused, at most forty times; whether it does. */
    public static boolean tabTo(ComposeHostView host, int id) {
        for (int i = 0; i < 40 && !accessibilityNodes(host).get(id).isFocused(); i++) {
            press(host, android.view.KeyEvent.KEYCODE_TAB, 0);
        }
        return accessibilityNodes(host).get(id).isFocused();
    }

    /** A finger's tap in the middle of the node where it is laid out. */
    public static void tap(ComposeHostView host, V0.I_2 node) {
        touch(host, node.bounds.centerX(), node.bounds.centerY(), node.bounds.centerY());
    }

    /** Whether a screen reader on an older Android (Build.VERSION.SDK_INT this level, set back after) finds a virtual view that
     *  it reads through AndroidX's compat node (the compat's keys stand in for the platform's setters that level lacks). */
    public static boolean readOnSdk(ComposeHostView host, int sdk, Predicate<androidx.core.view.accessibility.AccessibilityNodeInfoCompat> found) {
        int level = android.os.Build.VERSION.SDK_INT;
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        try {
            return accessibilityNodes(host).values().stream().map(androidx.core.view.accessibility.AccessibilityNodeInfoCompat::wrap).anyMatch(found);
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", level);
        }
    }

    /** The virtual views that an accessibility service reads in the host's tree (the root's children), by id. */
    public static Map<Integer, android.view.accessibility.AccessibilityNodeInfo> accessibilityNodes(ComposeHostView host) {
        android.view.accessibility.AccessibilityNodeProvider provider = host.getAccessibilityNodeProvider();
        android.view.accessibility.AccessibilityNodeInfo root = provider.createAccessibilityNodeInfo(View.NO_ID);
        Map<Integer, android.view.accessibility.AccessibilityNodeInfo> out = new LinkedHashMap<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            int id = android.view.accessibility.AccessibilityNodeInfo.getVirtualDescendantId(root.getChildId(i));
            out.put(id, provider.createAccessibilityNodeInfo(id));
        }
        return out;
    }

    /** The id of the virtual view whose text or description is the label, as a service finds it. */
    public static int accessibilityId(ComposeHostView host, String label) {
        return accessibilityNodes(host).entrySet().stream().filter(e -> label.equals(String.valueOf(e.getValue().getText()))
                || label.equals(String.valueOf(e.getValue().getContentDescription()))).findFirst().orElseThrow(() -> new AssertionError(label)).getKey();
    }

    /** Draws the screen and gives each text line drawn, in order, with the right edge where it ends. */
    public static List<Map.Entry<String, Float>> drawnRightEdges(ComposeHostView host) {
        List<Map.Entry<String, Float>> out = new ArrayList<>();
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        host.draw(new Canvas(Bitmap.createBitmap(host.getWidth(), Math.max(1, host.getHeight()), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                out.add(Map.entry(text, x + paint.measureText(text)));
            }
        });
        return out;
    }

    /** The string resource formatted with the arguments, as a screen or notification shows it; each argument must show
     *  in it (a text without the placeholder its caller fills would drop the value silently). */
    public static String formatted(int id, Object... args) {
        String text = RuntimeEnvironment.getApplication().getString(id, args);
        for (Object arg : args) {
            if (!text.contains(String.valueOf(arg))) throw new AssertionError(text + " does not show " + arg);
        }
        return text;
    }

    /** Draws the screen and gives each text drawn with the contrast ratio (WCAG's) of its colour against the last box drawn
     *  under it (the window's white where none); 0 for a text drawn not fully opaque. */
    public static Map<String, Double> drawnContrasts(ComposeHostView host) {
        Map<String, Double> out = new LinkedHashMap<>();
        List<Object[]> boxes = new ArrayList<>();
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        host.draw(new Canvas(Bitmap.createBitmap(host.getWidth(), Math.max(1, host.getHeight()), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                boxes.add(new Object[]{new RectF(rect), paint.getColor()});
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                int behind = 0xFFFFFFFF;
                for (Object[] box : boxes) {
                    behind = ((RectF) box[0]).contains(x, y - 1) ? (int) box[1] : behind;
                }
                double a = luminance(paint.getColor());
                double b = luminance(behind);
                out.put(text, paint.getColor() >>> 24 < 255 ? 0 : (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05));
            }
        });
        return out;
    }

    /** The colour of the nearest box the node lies in (its own background or its nearest holder's), 16 (none) where none. */
    public static long backgroundOf(V0.I_2 node) {
        for (; node != null; node = node.parent) {
            androidx.compose.foundation.BackgroundElement box = node.element(androidx.compose.foundation.BackgroundElement.class);
            if (box != null) {
                return box.color;
            }
        }
        return 16L;
    }

    private static double luminance(int colour) {
        double sum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double c = ((colour >> (16 - 8 * i)) & 0xFF) / 255.0;
            sum += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }
}
