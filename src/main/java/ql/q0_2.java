package ql;

import app.resource.StringResource;

/**
 * An action offered as a button; its label is all the button shows.
 */
public final class q0_2 {
    public final StringResource a;

    public q0_2(StringResource label) {
        this.a = label;
    }
}
