/*
 * Adapts Color2 to IdentifiedEnum lookup and exposes its lazily built serializer.
 */
package app.entity;

import kotlin.Lazy;
import app.resource2.CommonUtils;
import app.resource2.Identified;
import app.resource2.IdentifiedEnum;
import app.serial.TypeSerializer;

public final class RangeDescriptor implements IdentifiedEnum {
    @Override
    public Identified[] getValues() {
        return (Identified[]) Color2.values;
    }

    @Override
    public Identified findById(Comparable comparable) {
        // Ids are read as long here, unlike the int narrowing in ErrorStyleMapper. comparable must
        // be a Number.
        return (Color2) CommonUtils.findById(this, ((Number) comparable).longValue());
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((Lazy) Color2.lazySerializer).getValue();
    }
}
