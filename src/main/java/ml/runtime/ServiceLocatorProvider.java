/*
 * Implements a single method a() returning whatever nr.b_2.x() returns.
 */
package ml.runtime;

import app.messaging.e_2;

public final class ServiceLocatorProvider implements ps.a {
    @Override
    public final e_2 a() {
        return nr.b_2.x();
    }
}
