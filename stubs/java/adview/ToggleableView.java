// Stand-in for Google Mobile Ads' banner view lifecycle (activate = resume, deactivate = pause).
package adview;

public interface ToggleableView {
    void activate();

    void deactivate();
}
