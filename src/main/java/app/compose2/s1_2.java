package app.compose2;

// The transitions an AnimatedContent of the app takes from its scope (DispatchFunction 8 and 9 pair them): no file
// shows which, so each is the no-animation one (EnterTransition.None, ExitTransition.None).
public final class s1_2 {
    public static final op.c_2 c = scope -> new z.k0_2(new z.y0_2(null, null, null, null, null, 63));
    public static final op.c_2 d = scope -> z.l0_2.b;
    public static final op.c_2 e = c;
    public static final op.c_2 f = d;

    private s1_2() {
    }
}
