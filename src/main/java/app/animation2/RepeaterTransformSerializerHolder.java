/*
 * Returns the shared RepeaterTransformSerializer singleton rather than building one.
 */
package app.animation2;

public final class RepeaterTransformSerializerHolder {

   public final pq.a serializer() {
      return RepeaterTransformSerializer.INSTANCE;
   }
}
