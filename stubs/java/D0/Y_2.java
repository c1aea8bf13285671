// Stand-in for Compose UI graphics' Shape (shrunk name D0.Y_2, under D0.c0); the plain host draws every shape as its box.
package D0;

public interface Y_2 extends c0 {
}
