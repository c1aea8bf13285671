package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.koin.core.context.GlobalContext;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @After
    public void stopContainer() {
        // The application started it.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void linkedResourcesGiveTheAppPackage() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.fenrizo.superimage", app.getPackageName());
    }
}
