// Stand-in for Material 3's FloatingActionButtonElevation under the readable name app.material.ElevationSpec (elevations in dp).
package app.material

class ElevationSpec(
    @JvmField val defaultElevation: Float,
    @JvmField val pressedElevation: Float,
    @JvmField val hoveredElevation: Float,
    @JvmField val focusedElevation: Float
)
