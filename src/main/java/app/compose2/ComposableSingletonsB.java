/*
 * Builds static d_2 wrappers at class initialization, each pairing a fixed integer with a
 * PreviewLambda or ItemContentLambda instance and false.
 */
package app.compose2;

import app.compose3.d_2;

public abstract class ComposableSingletonsB {
    public static final d_2 firstLambda;
    public static final d_2 secondLambda;
    public static final d_2 thirdLambda;
    public static final d_2 fourthLambda;
    public static final d_2 fifthLambda;

	static {
        PreviewLambda preview3 = PreviewLambda.PREVIEW_3;
        firstLambda = new d_2(-304419312, preview3, false);
        ItemContentLambda firstItem = ItemContentLambda.firstItem;
        // secondLambda and thirdLambda wrap ItemContentLambda indexes 0 and 1, whose bodies only
        // check their receiver and emit nothing themselves.
        secondLambda = new d_2(-1793980178, firstItem, false);
        PreviewLambda preview2 = PreviewLambda.PREVIEW_2;
        new d_2(-1993514242, preview2, false);
        ItemContentLambda secondItem = ItemContentLambda.secondItem;
        thirdLambda = new d_2(1035461468, secondItem, false);
        PreviewLambda preview4 = PreviewLambda.PREVIEW_4;
        fourthLambda = new d_2(137537704, preview4, false);
        PreviewLambda preview1 = PreviewLambda.PREVIEW_1;
        fifthLambda = new d_2(-129512087, preview1, false);
    }
}
