/*
 * Continuation state for ModelManager.fetchModels. When resumed, it stores the incoming value in
 * result, marks stateBits and calls fetchModels again, passing itself.
 */
package app.download;

import java.util.Collection;
import java.util.Iterator;

public final class SessionLoadContinuation extends Wb.c_2 {

    public final ModelManager session;
    /**
     * Only fetchModels reads and writes these fields; invokeSuspend itself sets just result and
     * stateBits.
     */
    public Collection items;
    public Object result;
    public int phase;
    public Iterator iterator;
    public Collection pending;
    public int index;
    public int stateBits;

    public SessionLoadContinuation(ModelManager manager, Wb.c_2 completion) {
        super(completion);
        this.session = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call so fetchModels continues from its saved state.
        this.stateBits |= Integer.MIN_VALUE;
        return this.session.fetchModels(null, this);
    }
}
