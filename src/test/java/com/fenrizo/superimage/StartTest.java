package com.fenrizo.superimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;
import platform.NodeFinder;

@RunWith(AppTestRunner.class)
public class StartTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void applicationPlantsTheLogTreeAndStartsTheContainer() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SuperImageApplication);
        assertTrue(Arrays.stream(ae.d_2.c).anyMatch(tree -> tree instanceof ae.a_2));
        assertSame(app, GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
    }

    @Test
    public void mainActivityShowsTheIntroScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        assertEquals(activity.getString(R.string.app_name), NodeFinder.texts(host.root).get(0));
        assertTrue(NodeFinder.texts(host.root).contains(activity.getString(resources.AppResourceKeys.introPhotoUpscalingTitle.resourceId)));
    }
}
