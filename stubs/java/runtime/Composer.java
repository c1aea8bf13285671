// Stand-in for Jetpack Compose's runtime Composer under the readable name runtime.Composer: the bottom of the chain of Composer names (below k1.q_2), so a composer typed by its readable name is also a k1.q_2.
package runtime;

public class Composer extends k1.q_2 {
    // The one composer class the runtime makes.
    public Composer(j0.Composition composition) {
        super(composition);
    }
}
