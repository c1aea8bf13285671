/*
 * Hands out the shared AnimatedColorSerializer singleton instead of building a serializer.
 */
package app.animation2;

public final class AnimatedColorSerializerHolder {

   public final pq.a serializer() {
      return AnimatedColorSerializer.INSTANCE;
   }
}
