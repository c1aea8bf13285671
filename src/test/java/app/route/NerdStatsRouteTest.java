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
        // Settings' nerd stats row opens the page.
        ComposeHostView host = RouteScreens.open(app.navigation.Settings2.INSTANCE);
        RouteScreens.texts(host, shown -> shown.contains("Nerd stats"));
        NodeFinder.click(NodeFinder.byText(host.root, "Nerd stats"));
        java.util.function.Predicate<List<String>> mediaTek = shown -> shown.stream().anyMatch(text -> text.contains("MediaTek NPU hardware acceleration"));
        List<String> texts = RouteScreens.texts(host, mediaTek);
        // The MediaTek row comes from the capability detector that the repository holder gets lazily from the container;
        // the test host has neither HTP nor a Neuron SoC, so both accelerations are unsupported, with no NeuroPilot version.
        assertTrue(texts.toString(), texts.contains("MediaTek NPU hardware acceleration: Not supported")
                && texts.contains("Qualcomm Hexagon HTP hardware acceleration: Not supported"));
        assertFalse(texts.stream().anyMatch(text -> text.startsWith("MediaTek NeuroPilot version")));
        // On Android 12 and later, it shows the system on a chip's model.
        assertTrue(texts.toString(), texts.contains("SOC model: " + android.os.Build.SOC_MODEL));
        // The top bar's back icon goes back to the screen below.
        NodeFinder.click(NodeFinder.byDescription(host.root, "Back"));
        texts = RouteScreens.texts(host, mediaTek.negate());
        assertFalse(texts.toString(), mediaTek.test(texts));
        assertTrue(texts.contains("Nerd stats"));
    }
}
