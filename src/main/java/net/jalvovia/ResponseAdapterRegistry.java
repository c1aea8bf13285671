/*
 * At class load, sets defaultPriority to 0, looks up ResponseAdapter through y_2, and throws
 * IllegalArgumentException if xp.f_2.t0 holds for the key name.
 */
package net.jalvovia;

import io.ktor.client.request.ResponseAdapter;
import pp.y_2;

public abstract class ResponseAdapterRegistry {

    public static final int defaultPriority;

    static {
        defaultPriority = 0;
        y_2.a(ResponseAdapter.class);
        try {
            y_2.c(ResponseAdapter.class);
        } catch (Throwable e) {
            // A failed type lookup is ignored
        }
        if (xp.f_2.t0("ResponseAdapterAttributeKey")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }
}
