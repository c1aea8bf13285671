package app.compat;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

/** Utils used for ripple color. */
public abstract class RippleUtils {

  public static final String LOG_TAG = RippleUtils.class.getSimpleName();
  public static final int[] STATE_ENABLED_PRESSED = {
    android.R.attr.state_enabled, android.R.attr.state_pressed
  };

  /**
   * Returns the given ripple color, or a transparent one when it is null. On API 27 and below it
   * warns when the default color is transparent while the pressed color is not.
   */
  public static ColorStateList compatRippleColor(ColorStateList rippleColor) {
    if (rippleColor != null) {
      if (Build.VERSION.SDK_INT <= 27) {
        int defaultColor = rippleColor.getDefaultColor();
        if (Color.alpha(defaultColor) == 0) {
          // The pressed color is looked up for enabled plus pressed; if nothing matches, the
          // fallback 0 has alpha 0, so no warning is logged.
          int pressedColor = rippleColor.getColorForState(STATE_ENABLED_PRESSED, 0);
          if (Color.alpha(pressedColor) != 0) {
            Log.w(
                LOG_TAG,
                "Use a non-transparent color for the default color as it will be used to finish"
                    + " ripple animations.");
          }
        }
      }
      return rippleColor;
    }
    // A null input gives a fully transparent list, so callers always get a non-null
    // ColorStateList.
    return ColorStateList.valueOf(Color.TRANSPARENT);
  }

  /**
   * True only when the set holds state_enabled together with at least one of focused, pressed or
   * hovered, in any order; an empty set, or enabled alone, gives false.
   */
  public static boolean hasEnabledInteractiveState(int[] stateSet) {
    boolean hasEnabledState = false;
    boolean hasInteractiveState = false;
    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        hasEnabledState = true;
      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {
        hasInteractiveState = true;
      }
    }
    return hasEnabledState && hasInteractiveState;
  }

}
