package app.route;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.RouteScreens;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;

import platform.ComposeHostView;
import platform.NodeFinder;

@RunWith(AppTestRunner.class)
public class NerdStatsRouteTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void nerdStatsOpensWithTheDevicesAccelerationsFromTheContainer() throws Exception {
        ComposeHostView host = RouteScreens.open(NerdStatsRoute.INSTANCE);
        List<String> texts = RouteScreens.texts(host, shown -> true);
        // The MediaTek row comes from the capability detector that the repository holder gets lazily from the container.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("MediaTek NPU hardware acceleration")));
        // The top bar's back icon goes back to the screen below.
        NodeFinder.click(NodeFinder.byDescription(host.root, "Back"));
        texts = RouteScreens.texts(host, shown -> !shown.contains("Nerd stats"));
        assertFalse(texts.toString(), texts.contains("Nerd stats"));
    }
}
