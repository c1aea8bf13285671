// Stand-in for Compose animation's ContentTransform under the readable name the files use (transitions.ContentTransform):
// the target's enter, the initial content's exit, the target's z-index and the size transform; y.x_2 is one. The plain
// host shows the target at once, so nothing animates.
package transitions;

public class ContentTransform {
    public final y.H_2 targetContentEnter;
    public final y.I_2 initialContentExit;
    public final float targetContentZIndex;
    public final y.T_2 sizeTransform;

    public ContentTransform(y.H_2 targetContentEnter, y.I_2 initialContentExit, float targetContentZIndex, y.T_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
