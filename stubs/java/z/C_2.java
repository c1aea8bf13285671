// Stand-in for Compose animation-core's FloatAnimationSpec (shrunk name z.C_2).
package z;

public interface C_2 {
}
