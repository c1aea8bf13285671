/*
 * Common Parcelable base for the AdvBanner, Card and PromoBanner list keys.
 */
package app.intro;

import android.os.Parcelable;

public abstract class BannerItem implements Parcelable {
}
