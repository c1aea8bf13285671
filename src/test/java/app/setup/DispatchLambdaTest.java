package app.setup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {

    @After
    public void stop() {
        // Started by SuperImageApplication.onCreate.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static ResolveInfo activity(String packageName, String name, boolean exported, String permission) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = name;
        info.activityInfo.exported = exported;
        info.activityInfo.permission = permission;
        return info;
    }

    @Test
    public void processTextActivitiesKeepOwnAndExportedOnesWhosePermissionIsHeld() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        ResolveInfo own = activity(app.getPackageName(), "Own", false, null);
        ResolveInfo open = activity("other.app", "Open", true, null);
        ResolveInfo hidden = activity("other.app", "Hidden", false, null);
        ResolveInfo guarded = activity("other.app", "Guarded", true, "other.app.permission.PROCESS");
        for (ResolveInfo info : new ResolveInfo[]{own, open, hidden, guarded}) {
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        }

        List<String> kept = new ArrayList<>();
        for (Object info : (List<?>) new DispatchLambda(15).invoke(app)) {
            kept.add(((ResolveInfo) info).activityInfo.name);
        }

        assertEquals(List.of("Own", "Open"), kept);
    }
}
