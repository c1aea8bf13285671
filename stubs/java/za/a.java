// Stand-in for Google Mobile Ads' InterstitialAd under another shrunk name (za.a): com.google.android.gms.internal.ads.ad_2 under this name.
package za;

public abstract class a extends com.google.android.gms.internal.ads.ad_2 {
}
