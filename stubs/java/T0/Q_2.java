// Stand-in for Compose UI's MeasurePolicy (shrunk name T0.Q_2); the plain host lays nodes out by kind.
package T0;

public interface Q_2 {
}
