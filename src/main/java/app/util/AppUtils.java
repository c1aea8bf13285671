package app.util;

import ads.state.OutputDestinationPrefUIModel;
import app.screens.ScreenBlocks;
import resources.AppResourceKeys;

public abstract class AppUtils {
	// ScreenComposables' queued-label (Schedule) icon, built once and kept here.
	public static n2.f_2 tertiaryIcon;

	/** The output-destination panel: where outputs go, with reset and the choice of another folder. */
	public static void ActionPanel(OutputDestinationPrefUIModel model, op.c_2 onSet, op.a onReset, op.a onNavigate, Object modifier,
			k1.q_2 composer, int changed) {
		// The view model's state starts empty: nothing is drawn until the stored destination is read.
		if (model == null) {
			return;
		}
		ScreenBlocks.text(sd.b_2.f0(AppResourceKeys.outputDirectoryTitle, composer), composer);
		ScreenBlocks.text(model.locationDescription, composer);
		// The destination's actions (flows.MappedFlow 14): the default album opens through the first commit's AlbumOpener,
		// as Home's open-output-directory action does (app.ui.EffectHandler); no file opens a chosen folder (OpenLocation:
		// Home's OpenDirectory does nothing), so it gets no button. The button's place is ours.
		for (Object action : model.actions) {
			if (action instanceof ads.state.OpenPublicLibrary) {
				android.app.Activity activity = (android.app.Activity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
				ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.openOutputDirectoryLabel, composer), () -> {
					new album.AlbumOpener(activity).openAlbum(((ads.state.OpenPublicLibrary) action).albumName);
					return kotlin.Unit.INSTANCE;
				}, composer);
			}
		}
		if (!model.isDefault) {
			ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.reset, composer), onReset, composer);
		}
		// Another folder: the row gives the upgrade page's custom-location variant (NavigationAction 10); the folder
		// picker that hands onSet a folder is in no file.
		ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.selectOutputDirectoryPickerTitle, composer), onNavigate, composer);
	}

	/** The settings info banner; no file shows what it draws from the model, so it draws nothing. */
	public static void InfoBanner(api.ApiModel model, androidx.compose.runtime.Composer composer, int changed) {
	}

	/** A card that shows its title, chips, subtitle and footer and answers a click and a long click (app/compose2/ScreenScaffold). */
	public static void ClickableCard(boolean selected, op.a onClick, s1.d_2 title, z1.r_2 modifier, op.a onLongClick, op.g_2 chips,
			op.e_2 subtitle, op.e_2 footer, k1.q_2 composer, int changed, int defaults) {
		composer.c0(-1400521546);
		z1.r_2 cardModifier = (defaults & 8) != 0 || modifier == null ? z1.o_2.b : modifier;
		g0.A_2 colours = (g0.A_2) composer.j(ui.sheet.f0_2.a);
		// No file shows the card colours: the selected card takes the secondary container colour, the others the surface variant.
		k1.v2_2 containerColor = z.q0_2.a(selected ? colours.h : colours.r, null, "containerColor", composer, 384, 10);
		new app.compose2.ScreenScaffold(cardModifier, onClick, (defaults & 16) != 0 ? null : onLongClick, containerColor, title,
				(defaults & 32) != 0 ? null : chips, (defaults & 64) != 0 ? null : subtitle, (defaults & 128) != 0 ? null : footer, selected)
				.invoke(composer, 0);
		k1.r1_2 endRestartGroup = composer.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new app.compose2.SheetContentLambda(selected, onClick, title, modifier, onLongClick, chips, subtitle, footer,
					changed, defaults);
		}
	}
}
