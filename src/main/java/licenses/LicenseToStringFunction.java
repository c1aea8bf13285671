/*
 * Returns its argument's toString. Both ids, and so both static instances, behave the same, and a
 * null argument throws NullPointerException.
 */
package licenses;

import op.c_2;

public final class LicenseToStringFunction implements c_2 {
    public static final LicenseToStringFunction Primary = new LicenseToStringFunction(0);
    public static final LicenseToStringFunction Secondary = new LicenseToStringFunction(1);

    public final int id;

    public LicenseToStringFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return obj.toString();
            default:
                return obj.toString();
        }
    }
}
