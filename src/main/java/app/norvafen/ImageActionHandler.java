/*
 * Wraps a no-argument action as a one-argument function: kind 0 takes an activity result, runs the
 * action and returns unit, while any other kind returns the action's value cast to C0.b_2.
 */
package app.norvafen;

public final class ImageActionHandler implements fc.c_2 {
    public final int kind;
    public final fc.a_2 action;

    public ImageActionHandler(fc.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    gc.k_2.e((androidx.activity.result.ActivityResult) o, "it");
                    action.invoke();
                    return Pb.z_2.a;
                }
            default:
                {
                    s1.c_2 density = (s1.c_2) o;
                    return (C0.b_2) action.invoke();
                }
        }
    }
}
