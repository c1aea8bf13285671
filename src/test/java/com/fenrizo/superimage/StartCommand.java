package com.fenrizo.superimage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;
import platform.NodeFinder;

/**
 * The start command (not part of the test run): starts the application and MainActivity under
 * Robolectric, opens the route named by -Droute if given, and prints the texts on the screen.
 * mvn -B -ntp -q test -Dtest=StartCommand -Dsurefire.failIfNoSpecifiedTests=false [-Droute=Changelog]
 * The start classes are looked up by name, so this compiles while they are still out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("com.fenrizo.superimage.MainActivity");
        Activity activity = Robolectric.buildActivity(type).setup().get();
        String route = System.getProperty("route");
        if (route != null) {
            Object lazy = type.getField("viewModel").get(activity);
            Object viewModel = lazy.getClass().getMethod("getValue").invoke(lazy);
            viewModel.getClass().getMethod("open", String.class).invoke(viewModel, route);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        System.out.println("Screen" + (route != null ? " " + route : "") + ":");
        for (String text : NodeFinder.texts(host.root)) {
            System.out.println("  " + text);
        }
    }
}
