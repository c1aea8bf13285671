// Stand-in for Material 3's MotionSchemeKeyTokens under a readable name (motion.MotionSchemeKey): the springs a motion scheme gives.
package motion;

public enum MotionSchemeKey {
    DefaultSpatial,
    FastSpatial,
    FastEffects
}
