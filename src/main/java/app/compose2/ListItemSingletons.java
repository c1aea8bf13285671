/*
 * Wraps ItemContentLambda indexes 3 and 2, which both pass a modifier sized by Dimens.spacerHeight
 * to f_2.g, in two static d_2 instances keyed by fixed integers.
 */
package app.compose2;

import app.compose3.d_2;

public abstract class ListItemSingletons {
    public static final d_2 firstListItem;
    public static final d_2 secondListItem;

	static {
        ItemContentLambda fourthItem = ItemContentLambda.fourthItem;
        firstListItem = new d_2(-918045200, fourthItem, false);
        ItemContentLambda thirdItem = ItemContentLambda.thirdItem;
        secondListItem = new d_2(-701493217, thirdItem, false);
    }
}
