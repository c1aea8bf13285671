// Stand-in for Jetpack Compose's MovableContent (shrunk name app.startup.v0_2): the key of a movable group; the composer (k1.q_2.D) runs the content it is given.
package app.startup;

public final class v0_2 extends k1.v0_2 {
}
