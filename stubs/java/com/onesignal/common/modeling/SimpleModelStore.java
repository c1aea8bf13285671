// Stand-in for OneSignal's SimpleModelStore: a store of models made by the factory.
package com.onesignal.common.modeling;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SimpleModelStore<TModel extends Model> {
    public final Function0<TModel> create;
    public final String name;
    public final Object preferences;
    private final List<TModel> models = new ArrayList<>();

    public SimpleModelStore(Function0<TModel> create, String name, Object preferences) {
        this.create = create;
        this.name = name;
        this.preferences = preferences;
    }

    // Kotlin's default-arguments form: bits 2 and 4 of mask leave name and preferences unset.
    public SimpleModelStore(Function0<TModel> create, String name, Object preferences, int mask, DefaultConstructorMarker marker) {
        this(create, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : preferences);
    }

    public TModel get(String id) {
        synchronized (models) {
            for (TModel model : models) {
                if (model.getId().equals(id)) {
                    return model;
                }
            }
            return null;
        }
    }

    /**
     * Ignores tag, saves and announces nothing, unlike OneSignal's ModelStore, which persists the
     * list under name and notifies subscribers.
     */
    public void replaceAll(List<TModel> newModels, String tag) {
        synchronized (models) {
            models.clear();
            models.addAll(newModels);
        }
    }
}
