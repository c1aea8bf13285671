/*
 * Holds two s1.d_2 wrappers around FormattedListLambda's ORDERED and UNORDERED instances, each
 * with its own fixed number.
 */
package markdown2;

public abstract class ListComposables {

    public static final s1.d_2 itemComposable = new s1.d_2(-986832763, FormattedListLambda.ORDERED, false);

    public static final s1.d_2 nestedComposable = new s1.d_2(-952008826, FormattedListLambda.UNORDERED, false);

}
