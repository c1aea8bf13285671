/*
 * Wraps nine intro content instances into static s1.d_2 values at class load, each with its own
 * fixed integer key and a false flag. Field numbers do not follow variant numbers:
 * ComposedContent1 wraps Content2, ComposedContent7 wraps Content1 and ComposedContent8 wraps
 * Content3, while three fields wrap SmallButtonContent constants.
 */
package app.intro;

public abstract class IntroComposables {
    public static final s1.d_2 ComposedContent0;
    public static final s1.d_2 ComposedContent1;
    public static final s1.d_2 ComposedContent2;
    public static final s1.d_2 ComposedContent3;
    public static final s1.d_2 ComposedContent4;
    public static final s1.d_2 ComposedContent5;
    public static final s1.d_2 ComposedContent6;
    public static final s1.d_2 ComposedContent7;
    public static final s1.d_2 ComposedContent8;

    static {
        ComposableContent content0 = ComposableContent.Content0;
        ComposedContent0 = new s1.d_2(-722231449, content0, false);

        ComposableContent content2 = ComposableContent.Content2;
        ComposedContent1 = new s1.d_2(1634774372, content2, false);

        SmallButtonContent content1 = SmallButtonContent.SmallButton;
        // IntroRowContent variant 0 uses this field and ComposedContent3 as the contents of its
        // two buttons.
        ComposedContent2 = new s1.d_2(1011098711, content1, false);

        SmallButtonContent content3 = SmallButtonContent.SmallButtonAlt;
        ComposedContent3 = new s1.d_2(481378816, content3, false);

        ComposableContent content5 = ComposableContent.Content5;
        ComposedContent4 = new s1.d_2(589293027, content5, false);

        ComposableContent content4 = ComposableContent.Content4;
        ComposedContent5 = new s1.d_2(425970299, content4, false);

        SmallButtonContent content6 = SmallButtonContent.RichText;
        // ComposableContent variant 1 reads this field, and the static initializer has already set
        // it by the time the field is first read.
        ComposedContent6 = new s1.d_2(456164772, content6, false);

        ComposableContent content7 = ComposableContent.Content1;
        ComposedContent7 = new s1.d_2(-902490438, content7, false);

        ComposableContent content8 = ComposableContent.Content3;
        ComposedContent8 = new s1.d_2(1890053868, content8, false);
    }
}
