/*
 * Each instance builds its own scope value from an empty list when it is constructed.
 */
package app.importer.ui;

import kotlin.collections.EmptyList;
import dq.w0_2;
import dq.h1_2;

public final class ScopeHolder {
    public final h1_2 scope = w0_2.b(EmptyList.INSTANCE);
}
