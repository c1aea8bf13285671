// Stand-in for Compose UI text's AndroidTextPaint as the files name it (app.paint.Params): a TextPaint at a density.
package app.paint;

import android.text.TextPaint;

public class Params extends TextPaint {
    public Params(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
