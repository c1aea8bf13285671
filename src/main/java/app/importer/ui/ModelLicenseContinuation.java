/*
 * Holds what ModelLicenseManager.copyWithProgress keeps between suspensions, a producer channel, a
 * path, a progress state and a long timestamp, and resumes it through the static method, passing
 * the owner and this object with null for the other two arguments.
 */
package app.importer.ui;

import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.jvm.CoroutineContext2;
import app.paths.Path2;

public final class ModelLicenseContinuation extends ContinuationImpl {
    public int suspendState;
    public ProducerScope channel;
    public Path2 emitter;
    public CoroutineContext2 state;
    public long timestamp;
    public Object result;
    public final ModelLicenseManager owner;

    public ModelLicenseContinuation(ModelLicenseManager modelLicenseManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modelLicenseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return ModelLicenseManager.copyWithProgress(this.owner, null, null, this);
    }
}
