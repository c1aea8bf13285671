// Stand-in for Google Mobile Ads' banner view lifecycle (resume/pause), as the app names it.
package adviews;

public interface BannerView {
    void resume();

    void pause();
}
