package json;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer that ServiceFactory creates with id 19 and never reads; it holds no value.
 */
public final class JsonActions implements Function0<Object> {
    public final int id;

    public JsonActions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
