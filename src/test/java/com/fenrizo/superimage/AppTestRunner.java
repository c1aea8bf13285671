package com.fenrizo.superimage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric with the manifest's content providers installed before Application.onCreate, as
 * Android does it (FirebaseInitProvider sets up the default FirebaseApp that the start's definitions use).
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        // Each test's app is a new process on Android: androidx.startup initializes it again (its process lifecycle is
        // attached to the new app) and the process lifecycle counts no activity yet.
        ClassLoader loader = sandbox.getRobolectricClassLoader();
        set(loader.loadClass("androidx.startup.AppInitializer"), null, "sInstance", null);
        Class<?> processLifecycle = loader.loadClass("androidx.lifecycle.ProcessLifecycleOwner");
        Field owner = processLifecycle.getDeclaredField("newInstance");
        owner.setAccessible(true);
        for (String counter : new String[]{"startedCounter", "resumedCounter"}) set(processLifecycle, owner.get(null), counter, 0);
        for (String sent : new String[]{"pauseSent", "stopSent"}) set(processLifecycle, owner.get(null), sent, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
