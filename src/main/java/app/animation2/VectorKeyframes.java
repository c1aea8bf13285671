/*
 * Holds two shared three-element float lists: zeroVector of 0.0 and hundredVector of 100.0. The
 * factory methods wrap them in new VectorKeyframe objects. They serve as default values, for
 * example for RepeaterTransform's anchor, position and scale. Every keyframe shares the same list
 * instance.
 */
package app.animation2;

import java.util.List;

public abstract class VectorKeyframes {
   public static final List zeroVector;
   public static final List hundredVector;

   public static final VectorKeyframe zeroVectorKeyframe(SolidColorBrushCompanion companion) {
      pp.l_2.f(companion, "<this>");
      return new VectorKeyframe(zeroVector);
   }

   /**
    * Returns a keyframe built identically to zeroVectorKeyframe.
    */
   public static final VectorKeyframe zeroVectorKeyframeAnchor(SolidColorBrushCompanion companion) {
      pp.l_2.f(companion, "<this>");
      return new VectorKeyframe(zeroVector);
   }

   public static final VectorKeyframe hundredVectorKeyframe(SolidColorBrushCompanion companion) {
      pp.l_2.f(companion, "<this>");
      return new VectorKeyframe(hundredVector);
   }

   /**
    * Has no effect beyond the pp.l_2.f call on its argument.
    */
   public static final void checkReceiver(SolidColorBrush brush) {
      pp.l_2.f(brush, "<this>");
   }

   static {
      List vector = yq.m.i(new Float[]{0.0F, 0.0F, 0.0F});
      zeroVector = vector;
      vector = yq.m.i(new Float[]{100.0F, 100.0F, 100.0F});
      hundredVector = vector;
   }
}
