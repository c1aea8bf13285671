/*
 * One Function2 that switches on a variant number. Variants 0 to 4 are composable bodies taking a
 * Composer and changed flags: they call AppHelpers.EmptyState, draw an icon, call
 * AppHelpers.ErrorIcon, and show the desktop download description and title texts. Any other
 * variant is a factory that takes a Scope and Parameters, resolves six services and returns a new
 * SettingsViewModel. The five shared instances cover variants 0 to 4 and are the bodies FlagKeys
 * wraps, so reaching the factory branch needs an instance built with another number.
 */
package ads.state;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import qnn.DeviceCapabilityResolver;
import app.notification.Scope;
import features.FeatureProvider;
import kotlin.jvm.functions.Function2;
import app.proxy.AppHelpers;
import injection.ViewModelArgs;
import lang.TypeOf;
import material.Icons;
import material.Texts;
import params.Parameters;
import app.picker.PhotoPickerSupport;
import prefs.PreferencesRepository;
import res.ResourceLoader;
import storage.OutputRepository;
import resources.AppResourceKeys;
import ui.Modifiers;
import upscaling.UpscalingRepository;

public final class SettingsScreenLambda implements Function2 {
  public static final SettingsScreenLambda INSTANCE = new SettingsScreenLambda(0);
  public static final SettingsScreenLambda ICON_CONTENT = new SettingsScreenLambda(1);
  public static final SettingsScreenLambda INSTANCE2 = new SettingsScreenLambda(2);
  public static final SettingsScreenLambda INSTANCE3 = new SettingsScreenLambda(3);
  public static final SettingsScreenLambda INSTANCE4 = new SettingsScreenLambda(4);
  public final int variant;

  public SettingsScreenLambda(int i) {
    this.variant = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        {
          Composer composer = (Composer) obj;
          int changed = ((Number) obj2).intValue();
          // Bit 0 of changed and the test (changed & 3) != 2 go to shouldRender. For changed = 2
          // the call is shouldRender(0, false); for changed = 3 it is shouldRender(1, true).
          // Whenever it returns false, composer.skip() runs instead of the body, and the same
          // check guards every composable variant.
          if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            AppHelpers.EmptyState(0, composer);
          } else {
            composer.skip();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer composer2 = (Composer) obj;
          int changed = ((Number) obj2).intValue();
          if (composer2.shouldRender(changed & 1, (changed & 3) != 2)) {
            Icons.icon(
                ResourceLoader.iconVector(), null, Modifiers.iconModifier(), 0L, composer2, 48, 8);
          } else {
            composer2.skip();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          Composer composer3 = (Composer) obj;
          int changed = ((Number) obj2).intValue();
          if (composer3.shouldRender(changed & 1, (changed & 3) != 2)) {
            AppHelpers.ErrorIcon(0, composer3);
          } else {
            composer3.skip();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          Composer composer4 = (Composer) obj;
          int changed = ((Number) obj2).intValue();
          if (composer4.shouldRender(changed & 1, (changed & 3) != 2)) {
            // The string is resolved with the same composer before the call. Every other argument
            // is zero, null or false except the final integer, and the argument order must match
            // Texts.text exactly.
            Texts.text(
                ResourceLoader.stringResource(
                    AppResourceKeys.desktopVersionDownloadDesc, composer4),
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer4,
                0,
                0,
                262142);
          } else {
            composer4.skip();
          }
          return Unit.INSTANCE;
        }
      case 4:
        {
          Composer composer5 = (Composer) obj;
          int changed = ((Number) obj2).intValue();
          if (composer5.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Same call as variant 3, but with the title resource in place of the description.
            Texts.text(
                ResourceLoader.stringResource(
                    AppResourceKeys.desktopVersionDownloadTitle, composer5),
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer5,
                0,
                0,
                262142);
          } else {
            composer5.skip();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          // Here obj is a Scope and obj2 the Parameters. The preferences repository goes through
          // ViewModelArgs.checkedClass with those parameters, while the other five services are
          // looked up by type alone with two null arguments.
          Scope scope = (Scope) obj;
          Object preferencesRepository =
              scope.get(
                  ViewModelArgs.checkedClass(
                      scope,
                      "$this$viewModel",
                      (Parameters) obj2,
                      "it",
                      PreferencesRepository.class),
                  null,
                  null);
          Object upscalingRepository =
              scope.get(TypeOf.of(UpscalingRepository.class), null, null);
          Object featureProvider = scope.get(TypeOf.of(FeatureProvider.class), null, null);
          Object outputRepository = scope.get(TypeOf.of(OutputRepository.class), null, null);
          Object photoPickerSupport = scope.get(TypeOf.of(PhotoPickerSupport.class), null, null);
          DeviceCapabilityResolver deviceCapabilityResolver =
              (DeviceCapabilityResolver)
                  scope.get(TypeOf.of(DeviceCapabilityResolver.class), null, null);
          // All six lookups finish before these casts run, so a service of the wrong type throws
          // ClassCastException here, before SettingsViewModel is constructed.
          PhotoPickerSupport pickerSupport = (PhotoPickerSupport) photoPickerSupport;
          OutputRepository outputRepo = (OutputRepository) outputRepository;
          FeatureProvider features = (FeatureProvider) featureProvider;
          UpscalingRepository upscalingRepo = (UpscalingRepository) upscalingRepository;
          PreferencesRepository prefsRepo = (PreferencesRepository) preferencesRepository;
          return new SettingsViewModel(
              prefsRepo, upscalingRepo, features, outputRepo, pickerSupport, deviceCapabilityResolver);
        }
    }
  }
}
