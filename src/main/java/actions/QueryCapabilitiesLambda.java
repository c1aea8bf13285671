package actions;

import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

import kotlin.jvm.functions.Function0;

/**
 * Runs the lazily made query selected by kind; kinds no caller shows are not here.
 */
public final class QueryCapabilitiesLambda implements Function0 {
    public final int kind;
    public final Object payload;

    public QueryCapabilitiesLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                return QnnRepositoryImpl.queryDeviceCapabilities((QnnRepositoryImpl) payload);
            default:
                throw new IllegalStateException("no query for kind " + kind);
        }
    }
}
