// Stand-in for kotlinx.serialization's IntSerializer under a readable name the app's files use (IntDescriptors).
package app.serialization.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntDescriptors {
    public static final KSerializer<Integer> INSTANCE = IntSerializer.INSTANCE;

    private IntDescriptors() {
    }
}
