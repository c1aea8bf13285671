/*
 * Holds the four brand button content lambdas; each wraps a shared BrandButtonContent variant with
 * a fixed key.
 */
package app.ui.brand2;

import androidx.compose.runtime.ComposableLambda;

public abstract class BrandButtonVariants {
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(-2106316756, BrandButtonContent.firstVariant, false);
    /**
     * The field names do not follow the variant order: secondary uses the cancel variant, tertiary
     * the retry one and quaternary the delete one.
     */
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(977408910, BrandButtonContent.fourthVariant, false);
    public static final ComposableLambda tertiaryButtonContent = new ComposableLambda(1680552928, BrandButtonContent.thirdVariant, false);
    public static final ComposableLambda quaternaryButtonContent = new ComposableLambda(1528102807, BrandButtonContent.secondVariant, false);
}
