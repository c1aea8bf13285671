/*
 * Measures a CharSequence with a TextPaint and caches the results. getMetrics runs the
 * boring-layout check once, choosing the API 33 helper or the compat helper by SDK level. getWidth
 * builds on it: it uses the metrics width when one exists, otherwise the rounded-up desired width,
 * and adds half a pixel for strike or underline spans or nonzero letter spacing.
 */
package app.text;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextLayout {
    public BoringLayout.Metrics metrics;
	/**
	 * Kept as a separate flag because a null metrics result is also cached; testing metrics for
	 * null would redo the check on every call.
	 */
	public boolean metricsComputed;
	public final CharSequence text;
	public final TextPaint paint;
	public final int direction;
	
	public float cachedWidth;
	public float cachedDesiredWidth;
	
	public TextLayout(final CharSequence text, final app.paint.Params params, final int direction)
	{
		this.text = text;
		this.paint = params;
		this.direction = direction;
		// NaN marks the width as not yet computed, so a computed width of 0 is still cached and
		// reused.
		this.cachedWidth = Float.NaN;
		this.cachedDesiredWidth = Float.NaN;
	}
	
	public final BoringLayout.Metrics getMetrics()
	{
		if (!metricsComputed)
		{
			TextDirectionHeuristic textDir = TextDirections.heuristicFor(direction);
			if (Build.VERSION.SDK_INT >= 33)
				metrics = BoringLayoutApi33.isBoring(text, paint, textDir);
			else
				metrics = BoringLayoutCompat.isBoring(text, paint, textDir);
			metricsComputed = true;
		}
		return metrics;
	}
	
	public final float getWidth()
	{
		// Return the cached value once it has been computed.
		if (!Float.isNaN(cachedWidth))
			return cachedWidth;
		final BoringLayout.Metrics metrics = this.getMetrics();
		Float width = metrics != null ? (Float)(float)metrics.width : null;
    
		final TextPaint paint = this.paint;
		final CharSequence text = this.text;
    
		// Example: with no metrics and a desired width of 10.2, ceil gives 11; with letter spacing
		// set, the step below makes it 11.5.
		float desiredWidth = (width != null) ? width : (float)Math.ceil(Layout.getDesiredWidth(text, 0, text.length(), paint));
    
		if (desiredWidth != 0)
		{
			// Text carrying either span type gets 0.5 px of extra width.
			boolean delimiterOrBackground = false;
			if (text instanceof Spanned)
			{
    			final Spanned spanned = (Spanned)text;
    
    			// A result other than the length means a span of this type begins or ends
    			// somewhere in the text.
    			int delimiterRight = spanned.nextSpanTransition(-1, spanned.length(), app.span.StrikeSpan.class);
				if (delimiterRight != spanned.length())
					delimiterOrBackground = true;

				int backgroundRight = spanned.nextSpanTransition(-1, spanned.length(), app.span.UnderlineSpan.class);
				if (backgroundRight != spanned.length())
    				delimiterOrBackground = true;
			}
    
			if (delimiterOrBackground || paint.getLetterSpacing() != 0.0f)
				// Additional width for the spans or letter spacing.
				desiredWidth += 0.5f;
		}
		cachedWidth = desiredWidth;
		return desiredWidth;
	}
}
