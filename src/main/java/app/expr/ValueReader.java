package app.expr;

import app.lottie.model.Property;

import app.state.ReadState;

public interface ValueReader {
    Object readValue(Property property, ReadState state);
}
