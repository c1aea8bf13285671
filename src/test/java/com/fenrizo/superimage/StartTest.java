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
    public void startRecordsTheAppVersionForTheChangelogCheck() throws InterruptedException {
        app.ui2.UpscaleViewModel state = (app.ui2.UpscaleViewModel) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(app.ui2.AppState.class), null, null);
        g2.e_2 versionKey = ic.b_2.x("version_code");
        for (int i = 0; i < 200 && ((g2.b_2) state.prefsState.w.getValue()).c(versionKey) == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(313030, ((g2.b_2) state.prefsState.w.getValue()).c(versionKey));
    }

    @Test
    public void theUsersIdIsTheAnalyticsIdKeptInTheSettingsStore() throws InterruptedException {
        java.util.UUID id = (java.util.UUID) ((features.FeatureProviderImpl) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(features.FeatureProvider.class), null, null)).lazyValue.getValue();
        ads.state.PhotoUpscalingPrefs settings = (ads.state.PhotoUpscalingPrefs) GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(prefs.PreferencesRepository.class), null, null);
        e5.e_2 userIdKey = new e5.e_2("user_id");
        for (int i = 0; i < 200 && ((e5.b_2) settings.prefsFlow.state.getValue()).c(userIdKey) == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        java.nio.ByteBuffer stored = java.nio.ByteBuffer.wrap((byte[]) ((e5.b_2) settings.prefsFlow.state.getValue()).c(userIdKey));
        assertEquals(id, new java.util.UUID(stored.getLong(), stored.getLong()));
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
