// Stand-in for OneSignal's SingletonModelStore (shrunk name modeling.m): the one model of a store.
package com.onesignal.common.modeling;

public class m {
    public final SimpleModelStore store;

    public m(SimpleModelStore store) {
        this.store = store;
    }
}
