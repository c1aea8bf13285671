/*
 * Lists three statuses; ordinals follow declaration, so Compatible is 0 and NotCompatible 2.
 */
package npu;

public enum NpuStatus {
    Compatible,
    NotWhitelisted,
    NotCompatible
}
