/*
 * Decides how usable the neural processing backend is by combining three inputs: the API version
 * reported by the MTKNeuronJNIImpl binding, an optional device count, and the SoC model checked
 * against a fixed whitelist on SDK 31 and later. detectCapabilities returns null when the version
 * is negative. Otherwise it packs the version, the count, a legacy flag and an NpuStatus into
 * NeuronCapabilities. PlatformSpecs carries the whitelist result of the SoC lookup from the
 * matching step to the count query and the status choice.
 */
package app.device;

import android.os.Build;

import app.neuron.NeuronCapabilities;
import npu.NpuStatus;

import com.fenrizo.superimage.mtkneuron.impl.MTKNeuronJNIImpl;

import java.util.Locale;

import xp.m;

import kotlin.Pair;

public final class NeuronCapabilityDetector {
    public final MTKNeuronJNIImpl neuron;
    // Whitelisted SoC models, each paired with whether the Neuron device count is checked as well.
    public static final Pair[] whitelistedSocs;

    static {
        Boolean no = Boolean.FALSE;
        Pair mt6991 = new Pair("MT6991", no);
        Pair mt6897 = new Pair("MT6897", no);
        Pair mt6899 = new Pair("MT6899", no);
        Pair mt6989 = new Pair("MT6989", no);
        Pair mt6993 = new Pair("MT6993", no);
        Boolean yes = Boolean.TRUE;
        whitelistedSocs = new Pair[]{mt6991, mt6897, mt6899, mt6989, mt6993, new Pair("MT6878", yes), new Pair("MT6893", yes), new Pair("MT6879", yes)};
    }

    public NeuronCapabilityDetector(MTKNeuronJNIImpl neuron) {
        this.neuron = neuron;
    }

    public final NeuronCapabilities detectCapabilities() {
        MTKNeuronJNIImpl neuron = this.neuron;
        // A version of -1 or lower means no usable API, so the method skips every other query and
        // returns null.
        int version = neuron.neuronApiVersion();
        Integer devicesCount = null;
        if (version > -1) {
            int sdkInt = Build.VERSION.SDK_INT;
            boolean flag = false;
            PlatformSpecs platform;
            // Build.SOC_MODEL is only read from API 31 on; below that, platform stays null, which
            // forces the device count query and rules out Compatible.
            if (sdkInt >= 31) {
                String socModel = Build.SOC_MODEL;
                pp.l_2.e(socModel, "SOC_MODEL");
                String socModelUpper = socModel.toUpperCase(Locale.ROOT);
                pp.l_2.e(socModelUpper, "toUpperCase(...)");
                int index = 0;
                while (true) {
                    // The bound 8 equals the whitelist length; an SoC that matches no entry is
                    // marked not whitelisted but still has its device count queried.
                    if (index >= 8) {
                        platform = new PlatformSpecs(false, true);
                        break;
                    }
                    Pair entry = whitelistedSocs[index];
                    // Entries are tried in array order and the first one for which m.e0 returns
                    // true decides both flags.
                    if (m.e0(socModelUpper, (String) entry.getFirst(), false)) {
                        platform = new PlatformSpecs(true, (Boolean) entry.getSecond());
                        break;
                    }
                    index++;
                }
            } else {
                platform = null;
            }
            if (platform == null || platform.checkDevicesCount) {
                devicesCount = neuron.neuronDevicesCount();
            }
            // flag is never set, so legacy comes down to version < 8.
            boolean legacy = version < 8 ? true : flag;
            // Worked cases: version 5 always gives NotCompatible; version 7 with a count of 0
            // gives NotCompatible; version 7 on a whitelisted SoC whose second value is false
            // skips the count and gives Compatible; version 6 below SDK 31 with a count above zero
            // gives NotWhitelisted.
            NpuStatus compatibility = version >= 6 && (devicesCount == null || devicesCount.intValue() > 0)
                    ? platform != null && platform.isWhitelisted ? NpuStatus.Compatible : NpuStatus.NotWhitelisted : NpuStatus.NotCompatible;
            return new NeuronCapabilities(version, devicesCount, legacy, compatibility);
        }
        return null;
    }
}
