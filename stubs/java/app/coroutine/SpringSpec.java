// Stand-in for Compose animation-core's SpringSpec under a readable name (app.coroutine.SpringSpec): the one is a0.p1_2.
package app.coroutine;

public class SpringSpec extends a0.p1_2 implements AnimationSpec {
    public SpringSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, null);
    }
}
