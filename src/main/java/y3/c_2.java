/*
 * Wraps a fixed array of Identified entries; getValues returns that same array, and findById hands
 * the search to CommonUtils.findById with this wrapper.
 */
package y3;

import app.resource2.CommonUtils;
import app.resource2.Identified;
import app.resource2.IdentifiedEnum;

/**
 * An enum's entries, looked up by id.
 */
public final class c_2 implements IdentifiedEnum {
    public final Identified[] values;

    public c_2(Identified[] values) {
        this.values = values;
    }

    @Override
    public final Identified[] getValues() {
        return values;
    }

    @Override
    public final Identified findById(Comparable id) {
        return CommonUtils.findById(this, id);
    }
}
