/*
 * Function object over the receiver w, inherited from o_2. Its get result depends on caseIndex:
 * case 0 reads the current value of a y0_2, cases 1 and 2 return 1000, and every other index
 * returns 15. invoke delegates to get, and b returns the object itself.
 */
package app.fonts;

import app.animation.EmptyMarker;
import k1.y0_2;
import pp.o_2;
import pp.y_2;
import app.util3.b_2;
import app.util3.e_2;

public final class FunctionReferenceAdapter extends o_2 implements e_2 {

    public final int caseIndex;

    @Override
    public final b_2 b() {
        y_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                return ((y0_2) this.w).getValue();
            case 1:
                ((EmptyMarker) this.w).getClass();
                return 1000;
            case 2:
                ((EmptyMarker) this.w).getClass();
                return 1000;
            default:
                ((EmptyMarker) this.w).getClass();
                return 15;
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }

    /**
     * caseIndex selects the branch in get; values other than 0 to 2 fall to the default.
     */
    public FunctionReferenceAdapter(int arity, int caseIndex, Class owner, Object object, String name, String signature) {
        super(object, owner, name, signature, arity);
        this.caseIndex = caseIndex;
    }
}
