/*
 * invoke ignores both arguments and builds a new instance of the class chosen by kind, so each
 * call returns a fresh object. Kinds 2 to 5 each map to one class; any other kind throws
 * IllegalStateException.
 */
package gl;

/** Koin definitions of the app's modules, chosen by kind. */
public final class g_2 implements op.e_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 2:
                return new nj.d_2();
            case 3:
                return new nl.c_2();
            case 4:
                return new mk.k_2();
            case 5:
                return new rl.c_2();
            default:
                throw new IllegalStateException("No definition of kind " + kind);
        }
    }
}
