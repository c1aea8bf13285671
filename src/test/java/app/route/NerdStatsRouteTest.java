package app.route;

import static org.junit.Assert.assertTrue;

import com.fenrizo.superimage.AppTestRunner;
import com.fenrizo.superimage.RouteScreens;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;

@RunWith(AppTestRunner.class)
public class NerdStatsRouteTest {
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void nerdStatsOpensWithTheDevicesAccelerationsFromTheContainer() throws Exception {
        List<String> texts = RouteScreens.texts(RouteScreens.open(NerdStatsRoute.INSTANCE), shown -> true);
        // The MediaTek row comes from the capability detector that the repository holder gets lazily from the container.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("MediaTek NPU hardware acceleration")));
    }
}
