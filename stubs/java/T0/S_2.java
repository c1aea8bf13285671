// Stand-in for Compose UI layout's MeasureResult (shrunk name T0.S_2).
package T0;

public interface S_2 {
    int getWidth();

    int getHeight();

    // placeChildren
    void placeChildren();
}
