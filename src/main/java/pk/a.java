package pk;

import android.content.Context;

import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

/** Koin definitions of the app's modules, chosen by kind; each builds the instance from the scope. */
public final class a implements op.e_2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 6:
                return new mk.e_2();
            case 8: {
                at.a scope = (at.a) obj;
                Object o = scope.a(h7.a.B(scope, "$this$single", (xs.a) obj2, "it", Context.class), null, null);
                return new QnnRepositoryImpl((Context) o);
            }
            case 9:
                return new tj.b_2();
            case 10:
                return new tl.c_2();
            default:
                throw new IllegalStateException("No definition of kind " + kind);
        }
    }
}
