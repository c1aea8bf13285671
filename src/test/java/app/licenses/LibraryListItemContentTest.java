package app.licenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import app.cloud.model.ItemWithUrl;
import app.cloud.model.LibraryLicenseWithContent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ComposeHostView;
import platform.NodeFinder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryListItemContentTest {
    @Test
    public void rowsShowNamesAndClickOpensDetailsOrLicenseUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> routes = new ArrayList<>();
        List<String> opened = new ArrayList<>();
        LibraryListItemContent row = new LibraryListItemContent(
                Arrays.asList(new LibraryLicenseWithContent("Okio", "okio"),
                        new ItemWithUrl("Coil", "https://example.org/coil/LICENSE")),
                route -> {
                    routes.add(route);
                    return Unit.INSTANCE;
                }, opened::add);
        J.c_2 itemScope = new J.c_2() {
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            row.e(itemScope, 0, composer, 0);
            row.e(itemScope, 1, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        assertEquals(Arrays.asList("Okio", "Coil"), NodeFinder.texts(host.root));

        NodeFinder.click(NodeFinder.byText(host.root, "Okio"));
        assertEquals(Arrays.asList(new LibraryDetails("okio")), routes);
        assertTrue(opened.isEmpty());

        NodeFinder.click(NodeFinder.byText(host.root, "Coil"));
        assertEquals(Arrays.asList("https://example.org/coil/LICENSE"), opened);
        assertEquals(1, routes.size());
    }
}
