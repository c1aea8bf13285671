// Stand-in for Material 3's ChipElevation under the readable name the files use (g0.ChipElevation): elevations in dp.
package g0;

public final class ChipElevation {
    public final float elevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation;

    public ChipElevation(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }
}
