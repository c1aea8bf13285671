/*
 * Wraps a SimpleModelStore created from IdentityFactory.INSTANCE, the name identity and prefs;
 * Java puts that super call before l_2.f.
 */
package app.identity;

import com.onesignal.common.modeling.m;

import pp.l_2;

import preferences.PreferenceStore;

public class IdentityStore extends m {
    public IdentityStore(PreferenceStore prefs) {
        super(new com.onesignal.common.modeling.SimpleModelStore(IdentityFactory.INSTANCE, "identity", prefs));
        l_2.f(prefs, "prefs");
    }
}
