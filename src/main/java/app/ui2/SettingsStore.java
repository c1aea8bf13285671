/*
 * Holds one value, built by a0_2.b from a Pair of a new ErrorHelpers and TRUE.
 */
package app.ui2;

import app.cloud.model.ErrorHelpers;

import uc.a0_2;
import uc.n0_2;

public final class SettingsStore {
    public final n0_2 prefsFlow = a0_2.b(new kotlin.Pair(new ErrorHelpers(), Boolean.TRUE));
}
