// Stand-in for OneSignal's ModelChangedArgs (shrunk name modeling.j_2).
package com.onesignal.common.modeling;

/**
 * This has no path field, unlike OneSignal's ModelChangedArgs.
 */
public final class j_2 {
    public final Model model;
    public final String property;
    public final Object oldValue;
    public final Object newValue;

    public j_2(Model model, String property, Object oldValue, Object newValue) {
        this.model = model;
        this.property = property;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
