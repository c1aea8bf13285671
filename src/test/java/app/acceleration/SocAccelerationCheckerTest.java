/*
 * Checks that SocAccelerationChecker.detectSocAcceleration returns a Neuron platform for the chip
 * model mt6897 only while the remote flag mediatek_npu_acceleration_enabled is active, and that it
 * returns null for another chip even with the flag on.
 */
package app.acceleration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import remoteconfig.ConfigContainer;
import remoteconfig.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SocAccelerationCheckerTest {
    @After
    public void clearRemoteConfig() {
        // RemoteConfig is read through a shared instance, so the activated config is reset to null
        // after each test so the flag cannot reach later tests.
        RemoteConfig.getInstance().activated.put(null);
    }

    @Test
    public void mediaTekSocGetsItsNeuronPlatformOnlyWhenTheNpuFlagIsOn() throws Exception {
        ShadowBuild.setSystemOnChipModel("mt6897");
        // Before any config is activated, this chip gives null.
        assertNull(SocAccelerationChecker.detectSocAcceleration());

        JSONObject flags = new JSONObject().put("mediatek_npu_acceleration_enabled", true);
        RemoteConfig.getInstance().activated.put(new ConfigContainer(flags, new JSONArray(), 1L));
        assertEquals(NeuronPlatform.MT6897, SocAccelerationChecker.detectSocAcceleration());

        // A model string with no mapping gives null even while the flag stays on.
        ShadowBuild.setSystemOnChipModel("SM8650");
        assertNull(SocAccelerationChecker.detectSocAcceleration());
    }
}
