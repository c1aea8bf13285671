/*
 * Pairs a PreferencesRepository with two keys built by y3_2.T, named "output_format" and
 * "transparency_output_format", created once per instance.
 */
package app.upscaling.options;

import com.google.android.gms.internal.measurement.y3_2;

import prefs.PreferencesRepository;

public final class OutputFormatSettings {

    public final e5.e_2 outputFormatKey;

    public final e5.e_2 transparencyOutputFormatKey;

    public final PreferencesRepository settings;

    public OutputFormatSettings(PreferencesRepository settings) {
        this.settings = settings;
        outputFormatKey = y3_2.T("output_format");
        transparencyOutputFormatKey = y3_2.T("transparency_output_format");
    }

}
