/*
 * Zero-argument action that flips a stored boolean: invoking it calls setter with key and the
 * negation of value, so value true sends false. Key, setter and value are fixed at construction.
 */
package app.upscale.qnn;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetPrefAction implements Function0 {
    public final Function2 setter;
    public final String key;
    public final boolean value;

    public SetPrefAction(String key, Function2 setter, boolean value) {
        this.setter = setter;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean inverted = Boolean.valueOf(!value);
        setter.invoke(key, inverted);
        return Unit.INSTANCE;
    }
}
