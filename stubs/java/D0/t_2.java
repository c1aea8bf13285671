// Stand-in for Compose UI graphics' Brush (shrunk name D0.t_2): the base of SolidColor and the shader brushes.
package D0;

public abstract class t_2 extends Brush {
}
