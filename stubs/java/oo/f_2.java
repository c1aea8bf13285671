// Stand-in for Ktor's CaseInsensitiveMap entry (shrunk name oo.f_2): a key and its value.
package oo;

import java.util.AbstractMap;

public final class f_2 extends AbstractMap.SimpleEntry<Object, Object> {
    public f_2(Object key, Object value) {
        super(key, value);
    }
}
