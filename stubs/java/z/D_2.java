// Stand-in for Compose animation-core's Animations (shrunk name z.D_2): the float spec of each vector component.
package z;

public interface D_2 {
    C_2 get(int index);
}
