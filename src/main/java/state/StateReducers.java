package state;

import pp.l_2;

import sm.d_2;

import y2.y_2;

public abstract class StateReducers {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        y_2.a(1.0f, 1.0f);
    }

    /**
     * Utility function to reduce some value from the given state
     *
     * @param reducer    used to map update and produce the final return value.
     * @param def        value to return if the reducer is null.
     * @param state      state object to reduce.
     *
     * @return reduced value from reduce function.
     */
    public static final Object applyReducer(StateReducer reducer, Object def, d_2 state) {
        // state is checked even when the reducer is absent.
        l_2.f(state, "state");
        
        if (reducer == null) {
            return def;
        }

        l_2.f(reducer, "<this>");
        l_2.f(state, "state");

        // def is passed as the value, so the reducer can build on the default.
        return reducer.reduce(state, def);
    }
}
