/*
 * Registers with androidx.startup with no dependencies. create ignores the Context and returns
 * StateHolder.instance, which initializes that class on first access.
 */
package io.github.alexzhirkevich.compottie;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;

import state.StateHolder;

public final class CompottieInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return new ArrayList();
    }

    @Override
    public final Object create(Context context) {
        return StateHolder.instance;
    }
}
