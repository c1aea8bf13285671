/*
 * The array is sized to the number of NpuStatus constants at class load. Slots 0, 1 and 2 receive
 * 1, 2 and 3, and any further slot stays 0. Each write sits in its own try, so a NoSuchFieldError
 * skips only that one entry.
 */
package app.upscale.qnn;

import npu.NpuStatus;

// Maps NpuStatus ordinals to the branches chosen in NerdStatsViewModel.
public abstract class NpuStatusSwitchMap {
    public static final int[] statusCases;

    static {
        int[] cases = new int[NpuStatus.values().length];
        try {
            NpuStatus status = NpuStatus.Compatible;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NpuStatus status = NpuStatus.Compatible;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NpuStatus status = NpuStatus.Compatible;
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        statusCases = cases;
    }
}
