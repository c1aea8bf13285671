/*
 * Adapts a readable property into a float source: floatValue reads the property and converts the
 * returned Number. Equality and hashing follow the wrapped property, so two wrappers over equal
 * properties compare equal.
 */
package app.fonts;

import core.Invocable;

import intrinsics.ReferenceAdapter;

import properties.ReadableProperty;

public final class FloatStateWrapper implements ReferenceAdapter {
    public final ReadableProperty property;

    public FloatStateWrapper(ReadableProperty property) {
        this.property = property;
    }

    public final float floatValue() {
        // A property value that is not a Number makes this cast throw ClassCastException.
        return ((Number) property.get()).floatValue();
    }

    @Override
    public final Invocable delegate() {
        return property;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatStateWrapper) {
            Invocable otherDelegate = ((ReferenceAdapter) other).delegate();
            return property.equals(otherDelegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return property.hashCode();
    }
}
