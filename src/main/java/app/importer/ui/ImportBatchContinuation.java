/*
 * Carries CloudModelManager.collectModels across suspensions: its fields keep a collection, an
 * iterator and two counters between steps, and invokeSuspend re-enters collectModels with this
 * object so it can carry on.
 */
package app.importer.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class ImportBatchContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public Collection collection;
    public Iterator iterator;
    public Collection items;
    public int count;
    public int index;
    public final CloudModelManager owner;

    public ImportBatchContinuation(CloudModelManager cloudModelManager, ContinuationImpl component) {
        super(component);
        this.owner = cloudModelManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the lower bits keep the saved state; state 2 becomes
        // Integer.MIN_VALUE | 2.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.collectModels(null, this);
    }
}
