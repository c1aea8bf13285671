/*
 * Static holders that pair each ComposeContentLambda singleton with an int key and false in an
 * s1.d_2. The field names do not follow the order of the lambdas they wrap.
 */
package app.imageflow;

public abstract class ButtonStyles {
    public static final s1.d_2 fifthStyle;
    public static final s1.d_2 firstStyle;
    public static final s1.d_2 fourthStyle;
    public static final s1.d_2 ninthStyle;
    public static final s1.d_2 secondStyle;
    public static final s1.d_2 sixthStyle;
    /**
     * Referencing ComposeContentLambda's singletons here initializes that class first, so none of
     * the wrapped lambdas is null.
     */
    public static final s1.d_2 seventhStyle = new s1.d_2(-1584606805, ComposeContentLambda.actionIcon, false);
    public static final s1.d_2 eighthStyle = new s1.d_2(2036293706, ComposeContentLambda.deleteAction, false);
    public static final s1.d_2 tenthStyle = new s1.d_2(923063512, ComposeContentLambda.refreshAction, false);
    public static final s1.d_2 thirdStyle = new s1.d_2(-935203582, ComposeContentLambda.openInNewIcon, false);

    static {
        // firstStyle wraps toggleAction, whose body emits nothing, so its content is empty.
        firstStyle = new s1.d_2(841598812, ComposeContentLambda.toggleAction, false);
        secondStyle = new s1.d_2(1973374749, ComposeContentLambda.primaryAction, false);
        fourthStyle = new s1.d_2(-699033759, ComposeContentLambda.tertiaryAction, false);
        fifthStyle = new s1.d_2(-1580175353, ComposeContentLambda.shareIcon, false);
        sixthStyle = new s1.d_2(-1816793178, ComposeContentLambda.secondaryAction, false);
        ninthStyle = new s1.d_2(1597130297, ComposeContentLambda.profileIcon, false);
    }
}
