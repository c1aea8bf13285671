package app.util;

import ads.state.OutputDestinationPrefUIModel;
import app.screens.ScreenBlocks;
import resources.AppResourceKeys;

public abstract class AppUtils {
	// ScreenComposables' queued-label (Schedule) icon, built once and kept here.
	public static n2.f_2 tertiaryIcon;

	/** The output-destination panel: where outputs go, with reset and open actions. */
	public static void ActionPanel(OutputDestinationPrefUIModel model, op.c_2 onSet, op.a onReset, op.a onNavigate, Object modifier,
			k1.q_2 composer, int changed) {
		ScreenBlocks.text(sd.b_2.f0(AppResourceKeys.outputDirectoryTitle, composer), composer);
		ScreenBlocks.text(model.locationDescription, composer);
		if (!model.isDefault) {
			ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.reset, composer), onReset, composer);
		}
		ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.openOutputDirectoryLabel, composer), onNavigate, composer);
	}

	/** The settings info banner; no file shows what it draws from the model, so it draws nothing. */
	public static void InfoBanner(api.ApiModel model, androidx.compose.runtime.Composer composer, int changed) {
	}
}
