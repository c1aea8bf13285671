package h1;

import app.serializers.PathSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import models.ModelRuntime;

/**
 * A lazy serializer factory. Only id 29 is made: the serializer of PendingCustomMNNModel.files, a
 * map from each runtime to its model file's path.
 */
public final class l2_2 implements Function0 {
    public final int id;

    public l2_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The enum's serial name is a plain choice: no file shows it.
        return BuiltinSerializersKt.MapSerializer(EnumsKt.createSimpleEnumSerializer("models.ModelRuntime", ModelRuntime.values()), PathSerializer.INSTANCE);
    }
}
