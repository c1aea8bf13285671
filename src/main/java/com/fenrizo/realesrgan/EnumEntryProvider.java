/*
 * Exposes LoadAdContinuation entries through Variants: getAll returns the whole entry array, and
 * getById treats a numeric id as a position.
 */
package com.fenrizo.realesrgan;

import compat.EnumEntriesHelper;

import home.Identifiable;
import home.Variants;

public final class EnumEntryProvider implements Variants {
    @Override
    public final Identifiable[] getAll() {
        return (Identifiable[]) LoadAdContinuation.allEntries;
    }

    @Override
    public final Identifiable getById(Comparable id) {
        // The id must be a Number, or the cast throws ClassCastException; its int value is passed
        // to EnumEntriesHelper.entryAt.
        return (LoadAdContinuation) EnumEntriesHelper.entryAt(this, ((Number) id).intValue());
    }
}
