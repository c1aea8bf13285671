/*
 * Maps a keyframe segment to a packed vector result using the animation's interpolator.
 */
package app.animation2;

import java.util.List;

/**
 * Interpolates between two keyframe values at the eased progress of the animation.
 */
public final class VectorLerpOperation implements op.g_2 {
   public static final VectorLerpOperation INSTANCE = new VectorLerpOperation();

   @Override
   public final Object d(Object animation, Object start, Object end, Object frame) {
      BaseKeyframeAnimation keyframeAnimation = (BaseKeyframeAnimation) animation;
      List s = (List) start;
      List e = (List) end;
      float startFrame = ((Number) frame).floatValue();
      pp.l_2.f(keyframeAnimation, "$this$BaseKeyframeAnimation");
      pp.l_2.f(s, "s");
      pp.l_2.f(e, "e");
      // ScalarDefaults.toVector converts both lists, and the interpolated progress from
      // keyframes.interpolator goes as the third argument to h2.e0_2.A. h2.v_2 wraps the long
      // result.
      long lerped = h2.e0_2.A(ScalarDefaults.toVector(s), ScalarDefaults.toVector(e), keyframeAnimation.keyframes.interpolator.interpolate(startFrame));
      return new h2.v_2(lerped);
   }
}
