/*
 * Wraps ComposableContent variants 8, 7 and 6 into three static s1.d_2 values at class load, each
 * with its own fixed integer key and a false flag. ButtonContent0 takes variant 8 and
 * ButtonContent2 takes variant 6.
 */
package app.intro;

public abstract class ButtonComposables {
    public static final s1.d_2 ButtonContent0;
    public static final s1.d_2 ButtonContent1;
    public static final s1.d_2 ButtonContent2;
    static {
        ComposableContent content8 = ComposableContent.Content8;
        s1.d_2 lambda0 = new s1.d_2(95987131, content8, false);
        ButtonContent0 = lambda0;

        ComposableContent content7 = ComposableContent.Content7;
        s1.d_2 lambda1 = new s1.d_2(-1883776206, content7, false);
        ButtonContent1 = lambda1;

        ComposableContent content6 = ComposableContent.Content6;
        s1.d_2 lambda2 = new s1.d_2(-155445651, content6, false);
        ButtonContent2 = lambda2;
    }
}
