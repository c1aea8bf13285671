/*
 * Builds a fixed list of stats rows once, in the constructor, and exposes it as a read-only state
 * that does not change afterwards. Rows come in this order: the SoC model on API 31 and above, the
 * HTP entries from the repository's current htpSpecs value, the neuron capability entries from the
 * lazily created detector, and finally an NPU acceleration status row.
 */
package app.upscale.qnn;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import builders.MutableItemList;

import checks.Checks;

import kotlin.Lazy;

import kotlin.NoWhenBranchMatchedException;

import flows.Flows;
import flows.ReadOnlyState;

import htp.HtpCapabilities;

import lists.Lists;

import app.device.NeuronCapabilityDetector;

import app.neuron.NeuronCapabilities;
import npu.NpuStatus;

import java.util.List;

public final class NerdStatsViewModel extends ViewModel {
    public final ReadOnlyState uiState;

    public NerdStatsViewModel(QnnRepositoryHolder repositoryHolder) {
        MutableItemList list = Lists.createMutableList();
        NerdStatsItemUIModel socModel = null;
        // SOC_MODEL is only read on API 31 and above; older devices get no SoC row.
        if (Build.VERSION.SDK_INT >= 31) {
            String model = Build.SOC_MODEL;
            Checks.checkNotNullExpressionValue(model, "SOC_MODEL");
            socModel = new NerdStatsItemUIModel("SOC model", model);
        }
        if (socModel != null) {
            list.add(socModel);
        }

        // Takes a one-time snapshot of htpSpecs, so later changes to that state never reach this
        // list.
        HtpCapabilities htpInfo = (HtpCapabilities) repositoryHolder.repository.htpSpecs.getValue();
        List models = null;
        if (htpInfo != null) {
            MutableItemList htp = Lists.createMutableList();
            // String.valueOf turns a missing arch version into "null", so null is replaced by
            // Unknown. The same null check drives the acceleration row: archVersion null gives
            // Unknown and Not supported.
            String arch = String.valueOf(htpInfo.archVersion);
            if (htpInfo.archVersion == null) arch = "Unknown";
            htp.add(new NerdStatsItemUIModel("HTP Arch Version", arch));
            htp.add(new NerdStatsItemUIModel("HTP FP16 support", htpInfo.fp16Supported ? "Supported" : "Not supported"));
            htp.add(new NerdStatsItemUIModel("SOC HTP FP16 support blacklisted", String.valueOf(htpInfo.supportedSoc)));
            htp.add(new NerdStatsItemUIModel("Qualcomm Hexagon HTP hardware acceleration", htpInfo.archVersion != null ? "Supported" : "Not supported"));
            models = Lists.toImmutable(htp);
        }
        // With no HTP info, one Not supported acceleration row is added instead of the four
        // detailed entries.
        if (models == null) {
            models = Lists.listOf(new NerdStatsItemUIModel("Qualcomm Hexagon HTP hardware acceleration", "Not supported"));
        }
        list.addAll(models);

        // getValue on the Lazy creates the detector on first use; a null result from
        // detectCapabilities leaves only the status row, reading Not supported.
        NeuronCapabilities mtInfo = ((NeuronCapabilityDetector) ((Lazy) repositoryHolder.config).getValue()).detectCapabilities();
        MutableItemList mt = Lists.createMutableList();
        if (mtInfo != null) {
            String npuVersion = String.valueOf(mtInfo.neuronVersion);
            mt.add(new NerdStatsItemUIModel("MediaTek NeuroPilot version", npuVersion));
            Number count = mtInfo.devicesCount;
            // The device count row is added only when devicesCount is non-null, and shows that
            // count's int value.
            if (count != null) {
                mt.add(new NerdStatsItemUIModel("MediaTek Neuron devices count", String.valueOf(count.intValue())));
            }
        }
        NpuStatus status = mtInfo != null ? mtInfo.status : null;
        // No info or no status maps to -1 and keeps "Not supported". An ordinal left at 0 in the
        // map throws NoWhenBranchMatchedException.
        int which = status == null ? -1 : NpuStatusSwitchMap.statusCases[status.ordinal()];
        String text = "Not supported";
        // Mapped case 1 gives Supported, with (legacy) appended when the legacy flag is set; case
        // 2 gives Not whitelisted; cases 3 and -1 keep Not supported.
        switch (which) {
            case -1:
                break;
            case 1:
                StringBuilder sb = new StringBuilder("Supported");
                if (mtInfo.legacy) sb.append(" (legacy)");
                text = sb.toString();
                break;
            case 2:
                text = "Not whitelisted";
                break;
            case 3:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        mt.add(new NerdStatsItemUIModel("MediaTek NPU hardware acceleration", text));
        list.addAll(Lists.toImmutable(mt));

        // The combined rows are frozen into an immutable list and wrapped in a constant state.
        this.uiState = Flows.stateOf(Lists.toImmutable(list));
    }
}
