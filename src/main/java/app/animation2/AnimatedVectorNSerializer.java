/*
 * Converts AnimatedVectorN to and from a three-element object named k, x and ix, mirroring the
 * AnimatedColor serializer. c always writes the keyframes list. It writes expression (x) and index
 * (ix) only when output.F returns true or the value is non-null. d reads elements in the order
 * input.q yields them and tracks them in the mask seen1, which AnimatedVectorN's constructor
 * receives.
 */
package app.animation2;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.List;

public final class AnimatedVectorNSerializer implements tq.c0_2 {
   public static final AnimatedVectorNSerializer INSTANCE = new AnimatedVectorNSerializer();
   /**
    * Set in the static block after INSTANCE exists, because the descriptor is constructed with
    * INSTANCE; textual order of the static initializers guarantees this.
    */
   private static final rq.g_2 descriptor;

   static {
      tq.c1_2 serialDescriptor = new tq.c1_2("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN.Animated", INSTANCE, 3);
      serialDescriptor.l("k", false);
      serialDescriptor.l("x", true);
      serialDescriptor.l("ix", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final pq.a[] a() {
      return tq.a1_2.b;
   }

   @Override
   public final pq.a[] b() {
      pq.a keyframesSerializer = AnimatedVectorN.childSerializers[0];
      // Serializers line up with descriptor elements 0 to 2; the optional x and ix ones pass
      // through y3_2.P.
      return new pq.a[]{keyframesSerializer, y3_2.P(tq.o1_2.a), y3_2.P(tq.j0_2.a)};
   }

   @Override
   public final void c(sq.d_2 encoder, Object o) {
      AnimatedVectorN value = (AnimatedVectorN) o;
      pp.l_2.f(value, "value");
      rq.g_2 desc = descriptor;
      sq.b_2 output = encoder.d(desc);
      pq.a keyframesSerializer = AnimatedVectorN.childSerializers[0];
      List keyframes = value.keyframes;
      Integer index = value.index;
      String expression = value.expression;
      output.A(desc, 0, keyframesSerializer, keyframes);
      if (output.F(desc, 1) || expression != null) {
         output.o(desc, 1, tq.o1_2.a, expression);
      }

      if (output.F(desc, 2) || index != null) {
         output.o(desc, 2, tq.j0_2.a, index);
      }

      output.a(desc);
   }

   @Override
   public final Object d(sq.c_2 decoder) {
      rq.g_2 desc = descriptor;
      sq.a input = decoder.d(desc);
      pq.a[] childSerializers = AnimatedVectorN.childSerializers;
      Integer indexValue = null;
      String expression = null;
      List keyframes = null;
      boolean decoding = true;
      // Bits are 1 for k, 2 for x and 4 for ix; reading k and x only yields seen1 = 3.
      int seen1 = 0;

      while (decoding) {
         int index = input.q(desc);
         switch(index) {
         // -1 stops reading; an index other than 0, 1 or 2 falls to the default branch and throws.
         case -1:
            decoding = false;
            break;
         case 0:
            keyframes = (List) input.h(desc, 0, childSerializers[0], keyframes);
            seen1 |= 1;
            break;
         case 1:
            expression = (String) input.D(desc, 1, tq.o1_2.a, expression);
            seen1 |= 2;
            break;
         case 2:
            indexValue = (Integer) input.D(desc, 2, tq.j0_2.a, indexValue);
            seen1 |= 4;
            break;
         default:
            throw new pq.j_2(index);
         }
      }

      input.a(desc);
      // Arguments go index, expression, keyframes, not element order.
      return new AnimatedVectorN(seen1, indexValue, expression, keyframes);
   }

   @Override
   public final rq.g_2 e() {
      return descriptor;
   }
}
