/*
 * The CPU choice among the execution configs, kept as one shared instance.
 */
package config;

public final class CpuConfig implements ExecutionConfig {
    public static final CpuConfig INSTANCE = new CpuConfig();

    private CpuConfig() {
    }
}
