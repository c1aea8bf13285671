/*
 * Takes a number, reads that index of the held list and always returns null. The three id branches
 * behave the same.
 */
package licenses;

import java.util.List;

import op.c_2;

public final class LicenseListGetter implements c_2 {
    public final int id;
    public final List list;

    public LicenseListGetter(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // The element is read and thrown away. With standard List implementations, an
                // index out of range raises IndexOutOfBoundsException.
                this.list.get(intValue);
                break;
            }
            case 1: {
                int intValue2 = ((Number) obj).intValue();
                this.list.get(intValue2);
                break;
            }
            default: {
                int intValue3 = ((Number) obj).intValue();
                this.list.get(intValue3);
                break;
            }
        }

        return null;
    }
}
