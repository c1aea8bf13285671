// Stand-in for Jetpack Compose's MovableContentStateReference (shrunk name j0.a0_2): the target a movable content insert composes into; no member is called.
package j0;

public final class a0_2 {
}
