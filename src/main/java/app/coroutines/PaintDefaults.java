/*
 * Creates defaultPaint once at class load, passing a new vs.a through DispatchLambda with code 26
 * before publishing it.
 */
package app.coroutines;

import app.setup.DispatchLambda;

public abstract class PaintDefaults {
   public static final vs.a defaultPaint;
   
   static {
      final DispatchLambda onIdle = new DispatchLambda(26);
      final vs.a paint = new vs.a();
      onIdle.invoke(paint);
      defaultPaint = paint;
   }
}
