/*
 * Settings screen view model. It wraps each stored preference in a PrefState bound to the
 * preferences repository and one key, derives uiState from the output repository's flow, and reads
 * an id from the feature provider. Two preferences exist only when the device or the remote config
 * allows them, so those fields can be null and readers must check them before use.
 */
package ads.state;

import ads.loader.KoinModuleDefinition;
import androidx.lifecycle.ViewModel;
import com.google.android.gms.internal.measurement.y3_2;
import kotlinx.coroutines.flow.Flow;
import qnn.DeviceCapabilityResolver;
import features.FeatureProvider;
import features.FeatureProviderImpl;
import flows.FlowSharing;
import flows.ReadOnlyState;
import flows.SubscriptionStart;
import app.proxy.AppHelpers;
import flows.MappedFlow;
import app.picker.PhotoPickerSupport;
import preference.PrefState;
import prefs.PreferencesRepository;
import storage.OutputRepository;
import upscaling.UpscalingRepository;
import java.util.UUID;

public final class SettingsViewModel extends ViewModel {
  public final PrefState compatibilityModePref;
  public final PrefState copyExifPref;
  public final UUID flowState;
  public final PrefState newImagePickerPref;
  public final PrefState outputSuffixPref;
  public final PrefState placeholderColourPref;
  public final OutputRepository repo;
  public final PrefState themeModePref;
  public final ReadOnlyState uiState;
  public final UpscalingRepository upscalingRepo;

  public SettingsViewModel(
      PreferencesRepository preferencesRepository,
      UpscalingRepository upscalingRepository,
      FeatureProvider featureProvider,
      OutputRepository outputRepository,
      PhotoPickerSupport photoPickerSupport,
      DeviceCapabilityResolver deviceCapabilityResolver) {
    this.upscalingRepo = upscalingRepository;
    this.repo = outputRepository;
    // Keys for theme mode and placeholder colour come from y3_2.T, and all others from y3_2.w. The
    // four w-keyed preferences share KoinModuleDefinition 6 as their first definition, while 5 and
    // 11 serve the T-keyed ones. Every preference has its own second definition, drawn from 7 to
    // 13 but not 11.
    this.themeModePref =
        new PrefState(
            preferencesRepository,
            y3_2.T("theme_mode"),
            new KoinModuleDefinition(5),
            new KoinModuleDefinition(8),
            2);
    this.outputSuffixPref =
        new PrefState(
            preferencesRepository,
            y3_2.w("output_file_suffix"),
            new KoinModuleDefinition(6),
            new KoinModuleDefinition(9),
            2);
    this.copyExifPref =
        new PrefState(
            preferencesRepository,
            y3_2.w("copy_exif"),
            new KoinModuleDefinition(6),
            new KoinModuleDefinition(10),
            2);
    this.placeholderColourPref =
        new PrefState(
            preferencesRepository,
            y3_2.T("placeholder_colour"),
            new KoinModuleDefinition(11),
            new KoinModuleDefinition(12),
            2);
    Flow outputFlow = outputRepository.flow;
    // The output flow is mapped through MappedFlow variant 14 with this view model and shared in
    // s0_2.h(this) under a SubscriptionStart. Its initial value is null, so readers see null until
    // the first mapped value arrives.
    this.uiState =
        FlowSharing.stateIn(
            new MappedFlow(outputFlow, this, 14),
            androidx.lifecycle.s0_2.h(this),
            new SubscriptionStart(),
            null);
    // resolveCapability is called once, here, so a capability reported later does not add this
    // preference to an existing view model.
    this.compatibilityModePref =
        deviceCapabilityResolver.resolveCapability() != null
            ? new PrefState(
                preferencesRepository,
                y3_2.w("compatibility_mode"),
                new KoinModuleDefinition(6),
                new KoinModuleDefinition(13),
                2)
            : null;
    // The && evaluates the remote config first, so isPhotoPickerAvailable is not called when the
    // flag is off, and both conditions must hold for the preference to exist.
    this.newImagePickerPref =
        AppHelpers.getRemoteConfig().getBoolean("enable_new_file_picker")
                && photoPickerSupport.isPhotoPickerAvailable()
            ? new PrefState(
                preferencesRepository,
                y3_2.w("new_image_picker"),
                new KoinModuleDefinition(6),
                new KoinModuleDefinition(7),
                2)
            : null;
    // The cast requires FeatureProviderImpl, and any other FeatureProvider throws
    // ClassCastException here; lazyValue.getValue() runs during construction.
    this.flowState = (UUID) ((FeatureProviderImpl) featureProvider).lazyValue.getValue();
  }
}
