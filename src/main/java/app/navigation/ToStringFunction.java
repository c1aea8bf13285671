/*
 * Function object for op.c_2 whose invoke turns its argument into text with toString. Thirteen
 * shared instances, Index0 to Index12, differ only in the index stored at construction, and invoke
 * switches on that index.
 */
package app.navigation;

import op.c_2;

public final class ToStringFunction implements c_2 {
    public static final ToStringFunction Index0 = new ToStringFunction(0);
    public static final ToStringFunction Index1 = new ToStringFunction(1);
    public static final ToStringFunction Index2 = new ToStringFunction(2);
    public static final ToStringFunction Index3 = new ToStringFunction(3);
    public static final ToStringFunction Index4 = new ToStringFunction(4);
    public static final ToStringFunction Index5 = new ToStringFunction(5);
    public static final ToStringFunction Index6 = new ToStringFunction(6);
    public static final ToStringFunction Index7 = new ToStringFunction(7);
    public static final ToStringFunction Index8 = new ToStringFunction(8);
    public static final ToStringFunction Index9 = new ToStringFunction(9);
    public static final ToStringFunction Index10 = new ToStringFunction(10);
    public static final ToStringFunction Index11 = new ToStringFunction(11);
    public static final ToStringFunction Index12 = new ToStringFunction(12);

    /**
     * Set at construction and never changed. It only decides whether pp.l_2.f runs before the
     * conversion.
     */
    public final int index;

    public ToStringFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object it) {
        // Every branch returns it.toString(). Indices 0 to 3 first pass it to pp.l_2.f. Indices 4
        // and 9 to 12 return directly, and 5 to 8 or any other index fall through to the final
        // return.
        switch (index) {
            case 0: {
                pp.l_2.f(it, "it");
                return it.toString();
            }
            case 1: {
                pp.l_2.f(it, "it");
                return it.toString();
            }
            case 2: {
                pp.l_2.f(it, "it");
                return it.toString();
            }
            case 3: {
                pp.l_2.f(it, "it");
                return it.toString();
            }
            case 4:
            case 9:
            case 10:
            case 11:
            case 12:
                return it.toString();
        }
        return it.toString();
    }
}
