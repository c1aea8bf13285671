/*
 * Settles at construction whether the changelog is shown, by comparing the Integer that settings.c
 * yields for version_code with 313030. When it is null, showChangelog and previousVersionCode come
 * from their own keys and 313030 is saved as the version. When it is lower, the changelog is
 * forced on, the old code becomes previousVersionCode, and VersionMigrationLambda is launched to
 * store these. When it is 313030 or higher, both fields come from their keys. appState is cast to
 * UpscaleViewModel throughout.
 */
package app.settings;

import app.ui2.AppState;
import app.ui2.UpscaleViewModel;

import gc.Intrinsics;

public final class ChangelogVersionTracker implements ProductConfig 
{
	public final AppState appState;
	public final g2.e_2 previousVersionKey; 
	public final g2.e_2 showChangelogKey;
	public final boolean showChangelog;
	public final Integer previousVersionCode;

    public ChangelogVersionTracker(final AppState appState)
    {
        this.appState = appState;
        this.previousVersionKey = ic.b_2.x("previous_version_code");
        this.showChangelogKey = ic.b_2.j("show_changelog");

        final g2.e_2 versionKey = ic.b_2.x("version_code");
        final g2.b_2 settings = (g2.b_2) ((UpscaleViewModel)appState).prefsState.w.getValue();

        final Integer n = (Integer) settings.c(versionKey);
        if (n == null) 
        {
            this.showChangelog = Intrinsics.a(settings.c(this.showChangelogKey), Boolean.TRUE);
            this.previousVersionCode = (Integer) settings.c(this.previousVersionKey);
            ((UpscaleViewModel)appState).savePref(versionKey, 313030);
        }
        else if (n < 313030) 
        {
        	this.showChangelog = true;
        	this.previousVersionCode = n;
        	((UpscaleViewModel)appState).launchWithState(new VersionMigrationLambda(this, versionKey, null));
        	
        	// Up to 20000 the banner flag is saved as true, but only if no value is stored for it
        	// yet.
        	if (n <= 20000)
        	{
                g2.e_2 importPyTorchBannerKey = ic.b_2.j("show_import_pytorch_banner");
                if (((g2.b_2)((UpscaleViewModel)appState).prefsState.w.getValue()).c(importPyTorchBannerKey) == null) 
                    ((UpscaleViewModel)appState).savePref(importPyTorchBannerKey, Boolean.TRUE);
            }
        	// Up to 30000 the hint counter is reset to 0; e.g. n = 15000 takes both branches.
        	if (n <= 30000)
            {
            	((UpscaleViewModel)appState).savePref(ic.b_2.x("options_page_view_count_for_anime_upscaling_moved_hint"), 0);
            }
        }
        else
        {
            this.showChangelog = Intrinsics.a(settings.c(this.showChangelogKey), Boolean.TRUE);
            this.previousVersionCode = (Integer) settings.c(this.previousVersionKey); 
        }
    }
}
