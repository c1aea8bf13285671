// Stand-in for Compose UI unit's Density under a readable name (units.Scale): toPixels is Dp.roundToPx.
package units;

public interface Scale {
    int toPixels(float dp);
}
