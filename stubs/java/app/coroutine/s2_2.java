// Stand-in for Compose animation's TweenSpec under another build's shrunk name (app.coroutine.s2_2); the instance is z.E0_2.
package app.coroutine;

public interface s2_2 {
}
