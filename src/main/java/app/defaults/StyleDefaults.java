/*
 * Creates defaultStyle once at class load: a new vs.a goes through DispatchLambda with code 25 and
 * is then published.
 */
package app.defaults;

import app.setup.DispatchLambda;

public abstract class StyleDefaults {
   public static final vs.a defaultStyle;
   
   static {
      final DispatchLambda onIdle = new DispatchLambda(25);
      final vs.a style = new vs.a();
      onIdle.invoke(style);
      defaultStyle = style;
   }
}
