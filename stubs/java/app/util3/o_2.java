// Stand-in for the stdlib's typeToString unwrap step (shrunk name app.util3.o_2.C): an array class's component type,
// else null.
package app.util3;

public final class o_2 {
    public static final op.c_2 C = type -> ((Class<?>) type).isArray() ? ((Class<?>) type).getComponentType() : null;

    private o_2() {
    }
}
