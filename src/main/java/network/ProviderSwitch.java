package network;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Creates the enum serializers that the network classes resolve lazily: 2 the model type, 3 the
 * processing mode, any other kind the error reason.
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
                return Fc.RealSerializers.of(EnumsKt.createAnnotatedEnumSerializer("com.example.superimage.shared.network.SuperImageApiError.Reason",
                        CloudModelError.values(), new String[]{"INVALID_LICENSE", "LICENSE_DATA_EXPIRED", "UNSUPPORTED_FORMAT", "UNSUPPORTED_ARCH", "APP_TOO_OLD", "NOT_FOUND", "UNKNOWN"},
                        new Annotation[][]{null, null, null, null, null, null, null}, null));
        }
    }
}
