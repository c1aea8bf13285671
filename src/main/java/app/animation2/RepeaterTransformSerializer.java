/*
 * Converts RepeaterTransform to and from an object of nine elements: a, p, s, r, o, sk, sa, so and
 * eo. When encoding, c writes each of the first seven elements only if output.F returns true or
 * pp.l_2.b(value, default) is false, with defaults rebuilt from VectorKeyframes and ScalarDefaults
 * on every call. The last two are compared with null instead. When decoding, d gathers elements by
 * the index input.q returns, marks each in the bit mask seen1, and passes that mask to the
 * RepeaterTransform constructor. Both directions share one descriptor.
 */
package app.animation2;

import com.google.android.gms.internal.measurement.y3_2;

public final class RepeaterTransformSerializer implements tq.c0_2 {
   public static final RepeaterTransformSerializer INSTANCE = new RepeaterTransformSerializer();
   /**
    * Built after INSTANCE in the static block because the descriptor constructor takes INSTANCE.
    */
   private static final rq.g_2 descriptor;

   static {
      tq.c1_2 serialDescriptor = new tq.c1_2("io.github.alexzhirkevich.compottie.internal.animation.RepeaterTransform", INSTANCE, 9);
      serialDescriptor.l("a", true);
      serialDescriptor.l("p", true);
      serialDescriptor.l("s", true);
      serialDescriptor.l("r", true);
      serialDescriptor.l("o", true);
      serialDescriptor.l("sk", true);
      serialDescriptor.l("sa", true);
      serialDescriptor.l("so", true);
      serialDescriptor.l("eo", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final pq.a[] a() {
      return tq.a1_2.b;
   }

   @Override
   public final pq.a[] b() {
      pq.a[] childSerializers = RepeaterTransform.childSerializers;
      // Elements 0 to 6 use the class's child serializers directly; only so and eo, at 7 and 8,
      // are wrapped by y3_2.P, matching the two fields c tests against null and d reads through
      // input.D.
      return new pq.a[]{childSerializers[0], childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5], childSerializers[6], y3_2.P(childSerializers[7]), y3_2.P(childSerializers[8])};
   }

   @Override
   public final void c(sq.d_2 encoder, Object o) {
      RepeaterTransform value = (RepeaterTransform) o;
      pp.l_2.f(value, "value");
      rq.g_2 desc = descriptor;
      sq.b_2 output = encoder.d(desc);
      pq.a[] childSerializers = RepeaterTransform.childSerializers;
      SolidColorBrush anchor = value.anchor;
      SolidColorBrush position = value.position;
      SolidColorBrush scale = value.scale;
      ScalarBase rotation = value.rotation;
      ScalarBase opacity = value.opacity;
      ScalarBase skew = value.skew;
      ScalarBase skewAxis = value.skewAxis;
      ScalarBase startOpacity = value.startOpacity;
      ScalarBase endOpacity = value.endOpacity;
      // Anchor is compared with a new VectorKeyframe over zeroVector, the three-element list of
      // 0.0.
      if (output.F(desc, 0) || !pp.l_2.b(anchor, VectorKeyframes.zeroVectorKeyframe(SolidColorBrush.Companion))) {
         output.A(desc, 0, childSerializers[0], anchor);
      }

      // Position uses zeroVectorKeyframeAnchor, which builds the same zeroVector keyframe as
      // anchor's default.
      if (output.F(desc, 1) || !pp.l_2.b(position, VectorKeyframes.zeroVectorKeyframeAnchor(SolidColorBrush.Companion))) {
         output.A(desc, 1, childSerializers[1], position);
      }

      // Scale's default is a VectorKeyframe over hundredVector, three values of 100.0.
      if (output.F(desc, 2) || !pp.l_2.b(scale, VectorKeyframes.hundredVectorKeyframe(SolidColorBrush.Companion))) {
         output.A(desc, 2, childSerializers[2], scale);
      }

      // Rotation, opacity, skew and skewAxis each compare with a value from ScalarDefaults built
      // freshly for this call.
      if (output.F(desc, 3) || !pp.l_2.b(rotation, ScalarDefaults.defaultRotation(ScalarBase.Companion))) {
         output.A(desc, 3, childSerializers[3], rotation);
      }

      if (output.F(desc, 4) || !pp.l_2.b(opacity, ScalarDefaults.defaultOpacity(ScalarBase.Companion))) {
         output.A(desc, 4, childSerializers[4], opacity);
      }

      if (output.F(desc, 5) || !pp.l_2.b(skew, ScalarDefaults.defaultSkew(ScalarBase.Companion))) {
         output.A(desc, 5, childSerializers[5], skew);
      }

      if (output.F(desc, 6) || !pp.l_2.b(skewAxis, ScalarDefaults.defaultSkewAxis(ScalarBase.Companion))) {
         output.A(desc, 6, childSerializers[6], skewAxis);
      }

      // startOpacity and endOpacity have no default value; they are written when non-null or when
      // output.F returns true.
      if (output.F(desc, 7) || startOpacity != null) {
         output.o(desc, 7, childSerializers[7], startOpacity);
      }

      if (output.F(desc, 8) || endOpacity != null) {
         output.o(desc, 8, childSerializers[8], endOpacity);
      }

      output.a(desc);
   }

   @Override
   public final Object d(sq.c_2 decoder) {
      rq.g_2 desc = descriptor;
      sq.a input = decoder.d(desc);
      pq.a[] childSerializers = RepeaterTransform.childSerializers;
      SolidColorBrush anchor = null;
      SolidColorBrush position = null;
      SolidColorBrush scale = null;
      ScalarBase rotation = null;
      ScalarBase opacity = null;
      ScalarBase skew = null;
      ScalarBase skewAxis = null;
      ScalarBase startOpacity = null;
      ScalarBase endOpacity = null;
      boolean decoding = true;
      // Bit n marks element n, so 1 is a and 256 is eo; an input holding only p and o gives seen1
      // = 2 | 16 = 18.
      int seen1 = 0;

      while (decoding) {
         int index = input.q(desc);
         switch(index) {
         // -1 ends the loop; an index outside 0 to 8 throws pq.j_2.
         case -1:
            decoding = false;
            break;
         case 0:
            anchor = (SolidColorBrush) input.h(desc, 0, childSerializers[0], anchor);
            seen1 |= 1;
            break;
         case 1:
            position = (SolidColorBrush) input.h(desc, 1, childSerializers[1], position);
            seen1 |= 2;
            break;
         case 2:
            scale = (SolidColorBrush) input.h(desc, 2, childSerializers[2], scale);
            seen1 |= 4;
            break;
         case 3:
            rotation = (ScalarBase) input.h(desc, 3, childSerializers[3], rotation);
            seen1 |= 8;
            break;
         case 4:
            opacity = (ScalarBase) input.h(desc, 4, childSerializers[4], opacity);
            seen1 |= 16;
            break;
         case 5:
            skew = (ScalarBase) input.h(desc, 5, childSerializers[5], skew);
            seen1 |= 32;
            break;
         case 6:
            skewAxis = (ScalarBase) input.h(desc, 6, childSerializers[6], skewAxis);
            seen1 |= 64;
            break;
         case 7:
            startOpacity = (ScalarBase) input.D(desc, 7, childSerializers[7], startOpacity);
            seen1 |= 128;
            break;
         case 8:
            endOpacity = (ScalarBase) input.D(desc, 8, childSerializers[8], endOpacity);
            seen1 |= 256;
            break;
         default:
            throw new pq.j_2(index);
         }
      }

      input.a(desc);
      // Locals left null stay null here, and seen1 lets the constructor tell which elements were
      // actually read.
      return new RepeaterTransform(seen1, anchor, position, scale, rotation, opacity, skew, skewAxis, startOpacity, endOpacity);
   }

   @Override
   public final rq.g_2 e() {
      return descriptor;
   }
}
