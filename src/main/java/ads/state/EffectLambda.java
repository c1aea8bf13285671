/*
 * Single-argument callbacks for settings and ad screens, where kind selects the behaviour and
 * first and second carry the two values that behaviour captured. The kinds cover launching a theme
 * update coroutine, removing a keyed entry under a condition, decoding a saved-state Bundle,
 * switching a banner view on or off, creating a page session for a disposable effect, and writing
 * a string into a preferences editor.
 */
package ads.state;

import admanager.AdManager;
import adview.ToggleableView;
import android.os.Bundle;
import android.view.View;
import app.ads.BannerAdController;
import javax.inject.Provider;
import codec.BundleDecoder;
import androidx.savedstate.serialization.SavedStateConfiguration;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import datastore.Editor;
import effects.PageSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;
import java.util.List;
import kotlin.Unit;
import prefs.PrefsWriter;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ValueState;
import kotlinx.serialization.DeserializationStrategy;
import app.settings2.ThemeType;
import app.coroutine3.BranchingCoroutine;

public final class EffectLambda implements Function1 {
    public final int kind;
    /**
     * The meaning of first and second depends on kind, e.g. scope and view model for kind 0 and
     * writer and string for the default kind; a mismatched pair fails with a ClassCastException in
     * invoke.
     */
    public final Object first;
    public final Object second;

    public EffectLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                ThemeType settingsItem = (ThemeType) obj;
                Checks.checkParameter(settingsItem, "it");
                // The selected theme goes with the view model into a BranchingCoroutine launched
                // in the captured scope; a null item fails the check first.
                CoroutineBuilders.launch(coroutineScope, null, null, new BranchingCoroutine(settingsViewModel, settingsItem, null, 19), 3);
                return Unit.INSTANCE;
            case 1:
                Function0 function0 = (Function0) this.first;
                androidx.lifecycle.b1_2 owner = (androidx.lifecycle.b1_2) this.second;
                // Drop and clear the entry for this key once the condition holds
                if ((Boolean) function0.invoke()) {
                    androidx.lifecycle.b1_2 removed = (androidx.lifecycle.b1_2) com.google.android.gms.internal.play_billing.j0_2.i(owner).w.remove(obj);
                    if (removed != null) {
                        removed.a();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                DeserializationStrategy savedStateFactory = (DeserializationStrategy) this.first;
                SavedStateConfiguration configuration = (SavedStateConfiguration) this.second;
                Bundle bundle = (Bundle) obj;
                Checks.checkParameter(bundle, "savedState");
                Checks.checkParameter(configuration, "configuration");
                // Both Bundle and configuration must be non-null; the decoder reads the Bundle
                // under that configuration and the strategy held in first builds the returned
                // value.
                return new BundleDecoder(bundle, configuration).decode(savedStateFactory);
            case 3:
                Provider adManagerProvider = ((BannerAdController) this.first).adManagerProvider;
                ValueState activeState = (ValueState) this.second;
                View view = (View) obj;
                Checks.checkParameter(view, "it");
                // A true active state activates the view and false deactivates it; views that are
                // not a ToggleableView are left untouched in both branches.
                if ((Boolean) activeState.getValue()) {
                    ((AdManager) adManagerProvider.get()).getClass();
                    if (view instanceof ToggleableView) {
                        ((ToggleableView) view).activate();
                    }
                } else {
                    ((AdManager) adManagerProvider.get()).getClass();
                    if (view instanceof ToggleableView) {
                        ((ToggleableView) view).deactivate();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                List list = (List) this.first;
                BannerAdController bannerAdController = (BannerAdController) this.second;
                Checks.checkParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The PageSession built from the captured list and controller is returned as the
                // effect's result.
                return new PageSession(13, list, bannerAdController);
            default:
                PrefsWriter prefsWriter = (PrefsWriter) this.first;
                String str = (String) this.second;
                Editor editor = (Editor) obj;
                prefsWriter.getClass();
                // The string is put under PrefsWriter.KEY before writeTo runs with the same editor
                // and string; this kind returns null instead of Unit.
                editor.put(PrefsWriter.KEY, str);
                prefsWriter.writeTo(editor, str);
                return null;
        }
    }
}
