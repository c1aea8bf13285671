/*
 * Holds a constant scalar with an optional expression and index. evaluate returns amount for any
 * AnimationState. One constructor sets only amount. The other takes a seen1 bit mask and requires
 * bit 1 (amount). Bits 2 and 4 decide whether expression and index are kept or set to null.
 */
package app.animation2;

import app.state.AnimationState;

@pq.g_2
public final class ScalarValue extends ScalarBase {
   public static final ScalarValueCompanion Companion = new ScalarValueCompanion();
   public final float amount;
   public final String expression;
   public final Integer index;

   /**
    * Leaves expression and index null.
    */
   public ScalarValue(float amount) {
      this.amount = amount;
      this.expression = null;
      this.index = null;
      super.initialize();
   }

   @Override
   public final Object evaluate(AnimationState state) {
      pp.l_2.f(state, "state");
      return amount;
   }

   @Override
   public final String getExpression() {
      return this.expression;
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }

   public ScalarValue(int seen1, float amount, String expression, Integer index) {
      // Bit 1 is required; with seen1 = 6, 6 & 1 is 0, so tq.a1_2.l runs and the constructor
      // throws.
      if (1 != (1 & seen1)) {
         // reports the missing required field and does not return
         tq.a1_2.l(seen1, 1, ScalarValueSerializer.INSTANCE.e());
         throw null;
      }
      this.amount = amount;
      // A clear bit 2 forces expression to null whatever argument was passed.
      if ((seen1 & 2) == 0) {
         this.expression = null;
      } else {
         this.expression = expression;
      }
      if ((seen1 & 4) == 0) {
         this.index = null;
      } else {
         this.index = index;
      }
      super.initialize();
   }
}
