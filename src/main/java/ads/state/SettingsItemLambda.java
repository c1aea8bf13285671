/*
 * Supplies two settings-list item bodies, chosen by kind, each drawing one row from the
 * SettingsViewModel and RouteBackStack it holds. Any kind other than 0 shows the
 * placeholder-colour preference through PreferenceItem, with an icon from ScreenLambda and a click
 * action built as an ActionTask over the back stack and the preference. Kind 0 reads the view
 * model's uiState as an OutputDestinationPrefUIModel and gives ActionPanel three stored callbacks:
 * a bound setOutputDestination reference, a ClearOutputReference and a NavigationAction over the
 * back stack.
 */
package ads.state;

import app.ui.NavigationAction;

import app.registration.Preference;

import app.screens.ScreenLambda;

import app.task2.ActionTask;

import app.util.AppUtils;

import preference.PreferenceComposables;

import references.BoundMethodReference;

import scene.RouteBackStack;

public final class SettingsItemLambda implements op.f_2 {
	// The item bodies that PrefKeys wraps in its slots; like the panes', each draws nothing.
	public static final Object SLOT3 = SettingsPaneLambda.NOTHING, SLOT6 = SettingsPaneLambda.NOTHING,
			SLOT7 = SettingsPaneLambda.NOTHING, SLOT8 = SettingsPaneLambda.NOTHING,
			SLOT10 = SettingsPaneLambda.NOTHING, SLOT13 = SettingsPaneLambda.NOTHING,
			SLOT14 = SettingsPaneLambda.NOTHING, SLOT16 = SettingsPaneLambda.NOTHING,
			SLOT20 = SettingsPaneLambda.NOTHING, SLOT24 = SettingsPaneLambda.NOTHING,
			SLOT25 = SettingsPaneLambda.NOTHING, SLOT29 = SettingsPaneLambda.NOTHING,
			SLOT30 = SettingsPaneLambda.NOTHING, SLOT31 = SettingsPaneLambda.NOTHING,
			SLOT33 = SettingsPaneLambda.NOTHING, SLOT35 = SettingsPaneLambda.NOTHING,
			SLOT36 = SettingsPaneLambda.NOTHING, SLOT37 = SettingsPaneLambda.NOTHING,
			SLOT38 = SettingsPaneLambda.NOTHING, SLOT40 = SettingsPaneLambda.NOTHING,
			SLOT42 = SettingsPaneLambda.NOTHING, SLOT43 = SettingsPaneLambda.NOTHING,
			SLOT44 = SettingsPaneLambda.NOTHING, SLOT47 = SettingsPaneLambda.NOTHING,
			SLOT49 = SettingsPaneLambda.NOTHING, SLOT55 = SettingsPaneLambda.NOTHING,
			SLOT56 = SettingsPaneLambda.NOTHING, SLOT57 = SettingsPaneLambda.NOTHING;
	// FlagKeys' top2 and top3 bodies (nothing reads those fields either); each draws nothing.
	public static final Object TOP2 = SettingsPaneLambda.NOTHING, TOP3 = SettingsPaneLambda.NOTHING;
	
	/**
	 * Kind 0 selects the output destination panel; any other value selects the placeholder-colour
	 * row.
	 */
	public final int kind;
	public final SettingsViewModel viewModel;
	public final RouteBackStack callbacks;
	
	public SettingsItemLambda(SettingsViewModel settingsViewModel, RouteBackStack routeBackStack, int kind) {
		this.kind = kind;
		this.viewModel = settingsViewModel;
		this.callbacks = routeBackStack;
	}
	
	@Override
	public final Object a(Object arg1, Object arg2, Object arg3) {
		switch (this.kind) {
			default: {
				k0.b_2 scope = (k0.b_2) arg1;
				k1.q_2 composer = (k1.q_2) arg2;
				int changed = ((Number) arg3).intValue();
				pp.l_2.f(scope, "$this$item");
				// Only the 1 and 16 bit values are tested, so the result is false just when
				// changed & 0x11 equals 16. Unlike BrandAlertLambda, this body never folds the
				// scope into changed.
				if (composer.R(changed & 1, (changed & 0x11) != 16)) {
					Preference preference = this.viewModel.placeholderColourPref;
					s1.d_2 title = PrefKeys.placeholderColourTitle;
					s1.d_2 summary = PrefKeys.placeholderColourSummary;
					s1.d_2 iconContent = s1.e_2.e(-636661718, new ScreenLambda(19, preference), composer);
					RouteBackStack callbacks = this.callbacks;
					// Both inputs are checked with | so each check runs every time. The ActionTask
					// of kind 15 is rebuilt only when one of them changed or the stored value is
					// the k1.l_2.a sentinel.
					boolean changedInputs = composer.h(callbacks) | composer.h(preference);
					Object remembered = composer.M();
					if (changedInputs || remembered == k1.l_2.a) {
						remembered = new ActionTask(15, callbacks, preference);
						composer.l0(remembered);
					}
					PreferenceComposables.PreferenceItem(title, summary, iconContent, null, (op.a) remembered, null, PrefKeys.placeholderColourTrailing, composer, 1573302, 40);
				} else {
					composer.U();
				}
				return yo.c0_2.a;
			}
			case 0: {
				k0.b_2 scope = (k0.b_2) arg1;
				k1.q_2 composer = (k1.q_2) arg2;
				int changed = ((Number) arg3).intValue();
				pp.l_2.f(scope, "$this$item");
				if (composer.R(changed & 1, (changed & 0x11) != 16)) {
					// uiState is read through bc.f_2.E on each pass and cast; a value of any other
					// type throws ClassCastException.
					OutputDestinationPrefUIModel outputDestinationPrefUIModel = (OutputDestinationPrefUIModel) bc.f_2.E(this.viewModel.uiState, composer).getValue();
					SettingsViewModel settingsViewModel = this.viewModel;
					boolean changedViewModel = composer.h(settingsViewModel);
					Object rememberedSet = composer.M();
					k1.e_2 empty = k1.l_2.a;
					if (changedViewModel || rememberedSet == empty) {
						// Bound reference to setOutputDestination on this view model, rebuilt only
						// when the view model changed or the sentinel is stored.
						BoundMethodReference setReference = new BoundMethodReference(1, settingsViewModel, SettingsViewModel.class, "setOutputDestination",
								"setOutputDestination(Lcom/example/superimage/common/ResourceLocation;)Z", 8, 1);
						composer.l0(setReference);
						rememberedSet = setReference;
					}
					op.c_2 onSet = (op.c_2) rememberedSet;
					SettingsViewModel resetTarget = this.viewModel;
					boolean changedResetTarget = composer.h(resetTarget);
					Object rememberedReset = composer.M();
					if (changedResetTarget || rememberedReset == empty) {
						// Invoking it calls repo.reset() on resetTarget; the name and signature
						// strings only go to the pp.a constructor.
						ClearOutputReference resetReference = new ClearOutputReference(0, 8, SettingsViewModel.class, resetTarget, "resetOutputDestination",
								"resetOutputDestination()Z");
						composer.l0(resetReference);
						rememberedReset = resetReference;
					}
					op.a onReset = (op.a) rememberedReset;
					RouteBackStack callbacks = this.callbacks;
					boolean changedCallbacks = composer.h(callbacks);
					Object rememberedNavigate = composer.M();
					if (changedCallbacks || rememberedNavigate == empty) {
						// Rebuilt only when the back stack reference changed or the sentinel is
						// stored.
						rememberedNavigate = new NavigationAction(callbacks, 10);
						composer.l0(rememberedNavigate);
					}
					AppUtils.ActionPanel(outputDestinationPrefUIModel, onSet, onReset, (op.a) rememberedNavigate, null, composer, 0);
				} else {
					composer.U();
				}
				return yo.c0_2.a;
			}
		}
	}
}
