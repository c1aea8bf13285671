/*
 * Reduces a d_2 state together with a value into a result; StateReducers.applyReducer calls it
 * with its default value.
 */
package state;

import sm.d_2;

public interface StateReducer {
    Object reduce(d_2 state, Object value);
}
