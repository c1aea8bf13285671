package com.fenrizo.superimage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import backend.BackendServer;

/**
 * The start command (not part of the test run): starts the application and MainActivity under
 * Robolectric, opens the route named by -Droute if given, and prints the texts on the screen once its
 * content has loaded.
 * mvn -B -ntp -q test -Dtest=StartCommand -Dsurefire.failIfNoSpecifiedTests=false [-Droute=Changelog]
 * The start classes are looked up by name, so this compiles while they are still out of the build.
 */
@RunWith(AppTestRunner.class)
public class StartCommand {
    private static BackendServer backend;

    /** Started before the application, so that what the start asks of the backend goes to 127.0.0.1. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("com.fenrizo.superimage.MainActivity");
        Activity activity = Robolectric.buildActivity(type).setup().get();
        String route = System.getProperty("route");
        if (route != null) {
            // Android gives the app its native library folder (the QNN repository reads it); Robolectric leaves it null.
            activity.getApplicationInfo().nativeLibraryDir = activity.getApplicationInfo().dataDir + "/lib";
            Object lazy = type.getField("viewModel").get(activity);
            Object viewModel = lazy.getClass().getMethod("getValue").invoke(lazy);
            List<Object> backStack = (List<Object>) viewModel.getClass().getMethod("getBackStack").invoke(viewModel);
            backStack.add(route(route));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The screen's content loads off the main thread (the Changelog's notes from the backend): its texts once they
        // have stayed the same for five seconds (RouteScreens.texts gives up after fifteen).
        List<String> last = new ArrayList<>();
        long[] changed = {System.nanoTime()};
        List<String> texts = RouteScreens.texts(RouteScreens.host(activity), shown -> {
            if (!shown.equals(last)) {
                last.clear();
                last.addAll(shown);
                changed[0] = System.nanoTime();
            }
            return System.nanoTime() - changed[0] >= 5_000_000_000L;
        });
        System.out.println("Screen" + (route != null ? " " + route : "") + ":");
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    /**
     * The route of that name (app.navigation.NAME or NAMERoute, routes.NAMERoute): its INSTANCE, or
     * one made with its shortest constructor, enums taking their first value, strings "" and the rest zero or null.
     */
    static Object route(String name) throws Exception {
        for (String className : new String[]{"app.navigation." + name, "app.navigation." + name + "Route", "routes." + name + "Route"}) {
            Class<?> type;
            try {
                type = Class.forName(className);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                return type.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException e) {
                Constructor<?> shortest = null;
                for (Constructor<?> constructor : type.getConstructors()) {
                    if (shortest == null || constructor.getParameterCount() < shortest.getParameterCount()) {
                        shortest = constructor;
                    }
                }
                Class<?>[] parameters = shortest.getParameterTypes();
                Object[] arguments = new Object[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    if (parameters[i].isEnum()) {
                        arguments[i] = parameters[i].getEnumConstants()[0];
                    } else if (parameters[i] == String.class) {
                        arguments[i] = "";
                    } else if (parameters[i].isPrimitive()) {
                        arguments[i] = Array.get(Array.newInstance(parameters[i], 1), 0);
                    }
                }
                return shortest.newInstance(arguments);
            }
        }
        throw new IllegalArgumentException("No route named " + name);
    }
}
