// Stand-in for Google Mobile Ads' APK checksum listener (shrunk name ads.jb): what app.compat.PlatformApi hands to PackageManager.requestChecksums.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;

public interface jb extends PackageManager.OnChecksumsReadyListener {
}
