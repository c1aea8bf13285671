/*
 * Builds a vector value from two separately animated scalars. The seen1 constructor requires bits
 * 1 and 2 for first and second, and takes index only when bit 4 is set. evaluate resolves both
 * scalars against the AnimationState, packs the two floats with ts.c_2.S, and wraps the resulting
 * long in g2.b_2.
 */
package app.animation2;

import app.state.AnimationState;

import java.util.List;

@pq.g_2
public final class SplitVectorValue extends SolidColorBrush {
   public static final SplitVectorValueCompanion Companion = new SplitVectorValueCompanion();
   public static final pq.a[] childSerializers;
   public final ScalarBase first;
   public final ScalarBase second;
   public final Integer index;

   static {
      ScalarBaseCompanion scalarCompanion = ScalarBase.Companion;
      // The index slot is null, with no child serializer of its own.
      childSerializers = new pq.a[]{scalarCompanion.serializer(), scalarCompanion.serializer(), null};
   }

   public SplitVectorValue(int seen1, ScalarBase first, ScalarBase second, Integer index) {
      // Both low bits must be set: seen1 = 5 gives 5 & 3 = 1, so construction fails.
      if (3 != (3 & seen1)) {
         // reports the missing required fields and does not return
         tq.a1_2.l(seen1, 3, SplitVectorValueSerializer.INSTANCE.e());
         throw null;
      }

      this.first = first;
      this.second = second;
      // initialize runs before index is assigned on this path.
      super.initialize();
      if ((seen1 & 4) == 0) {
         this.index = null;
         return;
      }
      this.index = index;
   }

   @Override
   public final Object evaluate(AnimationState state) {
      pp.l_2.f(state, "state");
      // Each component is resolved and cast to Number, so a resolve result of any other type
      // raises ClassCastException.
      float x = ((Number) first.resolve(state)).floatValue();
      float y = ((Number) second.resolve(state)).floatValue();
      // reading the field initializes VectorKeyframes
      List zeroVector = VectorKeyframes.zeroVector;
      long packed = ts.c_2.S(x, y);
      return new g2.b_2(packed);
   }

   @Override
   public final String getExpression() {
      return null;
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }
}
