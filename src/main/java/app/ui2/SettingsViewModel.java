/*
 * Holds the settings screen's preference wrappers and the user id, all built once in the
 * constructor from the repository. Each wrapper gets a key, two converter callbacks and the value
 * 3; two of them may be null.
 */
package app.ui2;

import actions.ActionHandler;

import androidx.lifecycle.b0_2;

import compat.CompatibilityChecker;

import java.util.UUID;

import picker.PickerAvailability;

import user.UserIdProvider;
import user.UserIdRepository;

public final class SettingsViewModel extends b0_2 {

    public final ActionHandler actionHandler;

    public final l3.n_2 themeModePref;
    public final l3.n_2 newImagePickerPref;
    public final l3.n_2 outputFileSuffixPref;
    public final l3.n_2 copyExifPref;
    public final l3.n_2 placeholderColourPref;
    public final l3.n_2 compatibilityModePref;
    public final UUID userId;

    public SettingsViewModel(SettingsRepository settingsRepository, ActionHandler actionHandler, UserIdProvider userIdProvider, SettingsUseCase settingsUseCase, PickerAvailability pickerAvailability, CompatibilityChecker compatibilityChecker) {
        this.actionHandler = actionHandler;
        int i = 3;
        this.themeModePref = new l3.n_2(settingsRepository, ic.b_2.x("theme_mode"), new g1.z_2(24), new g1.z_2(27), i);
        this.outputFileSuffixPref = new l3.n_2(settingsRepository, ic.b_2.j("output_file_suffix"), new g1.z_2(25), new g1.z_2(28), i);
        this.copyExifPref = new l3.n_2(settingsRepository, ic.b_2.j("copy_exif"), new g1.z_2(25), new g1.z_2(29), i);
        this.placeholderColourPref = new l3.n_2(settingsRepository, ic.b_2.x("placeholder_colour"), new ModuleInitializer(0), new ModuleInitializer(1), i);
        // Null when compatibilityChecker.check() returns null, so users of this field must check
        // for null first.
        this.compatibilityModePref = compatibilityChecker.check() != null ? new l3.n_2(settingsRepository, ic.b_2.j("compatibility_mode"), new g1.z_2(25), new ModuleInitializer(2), i) : null;
        // Both the remote flag and picker availability must hold; otherwise this field stays null,
        // like compatibilityModePref.
        if (N0.c_2.w().a("enable_new_file_picker") && pickerAvailability.isAvailable()) {
            this.newImagePickerPref = new l3.n_2(settingsRepository, ic.b_2.j("new_image_picker"), new g1.z_2(25), new g1.z_2(26), i);
        } else {
            this.newImagePickerPref = null;
        }
        // The provider must be a UserIdRepository or the cast throws ClassCastException; the UUID
        // is read once here, so the final field keeps that value.
        UUID userKey = (UUID) ((UserIdRepository) userIdProvider).userIdDelegate.getValue();
        gc.k_2.d(userKey, "<get-userIdDelegate>(...)");
        this.userId = userKey;
    }
}
