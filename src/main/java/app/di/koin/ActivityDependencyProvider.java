/*
 * Lazily supplies one of three activity-scoped objects, chosen by the tag fixed at construction.
 * Tag 0 looks up TrackingManager and tag 1 looks up ShareManager through l_2.D(activity). Any
 * other tag resolves a StateFlowViewModel through ViewModelResolver, using the activity's t() and
 * b() values.
 */
package app.di.koin;

import app.dispatch3.ViewModelResolver;

import com.fenrizo.superimage.MainActivity;

import gr.l_2;

import kotlin.jvm.functions.Function0;

import pp.y_2;

import share.ShareManager;

import tracking.TrackingManager;

public final class ActivityDependencyProvider implements Function0 {
    public final int tag;
    public final MainActivity activity;

    public ActivityDependencyProvider(MainActivity activity, int tag) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so each invoke repeats the lookup; for example, tag 2 and tag -1
        // both take the view model branch.
        switch (tag) {
            case 0:
                return l_2.D(this.activity).a(y_2.a(TrackingManager.class), null, null);
            case 1:
                return l_2.D(this.activity).a(y_2.a(ShareManager.class), null, null);
            default:
                return ViewModelResolver.resolveViewModel(
                        y_2.a(StateFlowViewModel.class),
                        activity.t(),
                        activity.b(),
                        l_2.D(activity),
                        null);
        }
    }
}
