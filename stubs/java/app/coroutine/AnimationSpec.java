// Stand-in for Compose animation-core's FiniteAnimationSpec under a readable name (app.coroutine.AnimationSpec): the one is z.j0_2.
package app.coroutine;

public interface AnimationSpec extends z.j0_2 {
}
