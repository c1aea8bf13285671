/*
 * Single-method contract: execute performs one picker launch and returns the c0_2 result.
 */
package app.picker;

import yo.c0_2;

public interface PickerAction {
    c0_2 execute();
}
