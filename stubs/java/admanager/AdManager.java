// Stand-in for Google Mobile Ads' banner manager; no ad network, so it holds nothing.
package admanager;

public final class AdManager {
}
