package network;

import kotlin.jvm.functions.Function0;

/**
 * Creates the enum serializers that the network classes resolve lazily: 2 the model type, 3 the
 * processing mode, any other kind the error reason (first commit's ModuleProvider 0).
 */
public final class ProviderSwitch implements Function0 {
    public final int kind;

    public ProviderSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new Jc.y_2("com.example.superimage.shared.entity.ModelType", model.ModelType.values());
            case 3:
                return new Jc.y_2("com.example.superimage.shared.entity.ProcessingMode", app.processing.ProcessingMode.values());
            default:
                // The first commit's ModuleProvider 0 makes the Reason serializer (same serial name and names).
                return Fc.RealSerializers.of((kotlinx.serialization.KSerializer<?>) new app.api.ModuleProvider(0).invoke());
        }
    }
}
