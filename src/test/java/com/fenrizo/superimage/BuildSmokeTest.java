package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildSmokeTest {
    @Test
    public void linkedResourcesGiveTheAppPackage() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.fenrizo.superimage", app.getPackageName());
    }
}
