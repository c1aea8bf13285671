// Stand-in for Compose UI graphics' Shape (shrunk name D0.Y_2, under D0.c0 and the older build's h2.z0_2); the plain host draws every shape as its box.
package D0;

public interface Y_2 extends c0, h2.z0_2 {
}
