package com.fenrizo.superimage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import java.util.List;

import kotlin.Lazy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;

import app.navigation.HomeRoute;
import main.MainViewModel;
import platform.ComposeHostView;
import platform.NodeFinder;

@RunWith(AppTestRunner.class)
public class HomeRouteTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void homeRouteShowsTheWorkflowsHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MainViewModel) ((Lazy<?>) activity.viewModel).getValue()).getBackStack().add(new HomeRoute(ImageProcessingWorkflow.FaceRestore));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        List<String> texts = NodeFinder.texts(host.root);
        assertTrue(texts.toString(), texts.contains(activity.getString(resources.AppResourceKeys.introFaceRestoreTitle.resourceId)));
        assertTrue(texts.toString(), texts.contains(activity.getString(resources.AppResourceKeys.optionsLabel.resourceId)));
    }
}
