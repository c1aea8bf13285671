// Stand-in for a Compottie (Lottie) state object that SerializerProvider's cases 3 and 19 to 21 create empty (shrunk name effects.EffectState).
package effects;

public final class EffectState {
}
