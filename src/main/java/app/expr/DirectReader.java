package app.expr;

import app.lottie.model.Property;

import app.state.ReadState;

import gc.k_2;

public final class DirectReader implements ValueReader {
    public static final DirectReader instance = new DirectReader();

    @Override
    public final Object readValue(Property p, ReadState state) {
        k_2.e(p, "<this>");
        k_2.e(state, "state");
        return p.resolve(state);
    }
}
