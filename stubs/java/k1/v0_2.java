// Stand-in for Jetpack Compose's MovableContent under the older build's shrunk name (k1.v0_2); the one key is app.startup.v0_2.
package k1;

public abstract class v0_2 {
}
