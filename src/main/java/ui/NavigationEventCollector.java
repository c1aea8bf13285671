/*
 * Turns screen events into changes on the shared RouteBackStack, with each instance handling the
 * one event type set by its kind. Invalid-image and close-licences events pop a route, a changelog
 * event pushes a ChangelogRoute, and a resume event may push a HomeRoute. e calls nothing
 * asynchronous and returns c0_2.a directly.
 */
package ui;

import kotlin.NoWhenBranchMatchedException;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import app.intro.ShowChangelog;

import licenses.CloseLicenses;

import scene.RouteBackStack;

import app.navigation.ChangelogRoute;
import app.navigation.IntroRoute;
import app.navigation.ResumeWorkflow;
import app.navigation.HomeRoute;

import yo.c0_2;

/**
 * Flow collector whose kind picks the event type. Each branch throws NoWhenBranchMatchedException when the value is not the
 * one it expects.
 */
public final class NavigationEventCollector implements dq.k_2 {
    public final int kind;
    public final RouteBackStack callback;

    public NavigationEventCollector(RouteBackStack callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                // Kind 0 accepts only InvalidImage.INSTANCE, and kind 2 only
                // CloseLicenses.INSTANCE. Both pop a single route.
                if (!pp.l_2.b((app.imageviewer.InvalidImage) obj, app.imageviewer.InvalidImage.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.callback.pop();
                return c0_2.a;
            case 1: {
                ShowChangelog event = (ShowChangelog) obj;
                // The cast above already rejects other types, so this check throws only when obj
                // is null.
                if (!(event instanceof ShowChangelog)) {
                    throw new NoWhenBranchMatchedException();
                }
                int previousVersionCode = event.previousVersionCode;
                // The previous version code is boxed before it goes into ChangelogRoute.
                ChangelogRoute route = new ChangelogRoute(new Integer(previousVersionCode));
                this.callback.push(route);
                return c0_2.a;
            }
            case 2:
                if (!pp.l_2.b((CloseLicenses) obj, CloseLicenses.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.callback.pop();
                return c0_2.a;
            default: {
                ResumeWorkflow event = (ResumeWorkflow) obj;
                if (event == null) {
                    throw new NoWhenBranchMatchedException();
                }
                RouteBackStack backStack = this.callback;
                // Only opens the workflow while the intro screen is on top.
                if (pp.l_2.b((x5.j_2) zo.m.J(backStack.stack), IntroRoute.INSTANCE)) {
                    ImageProcessingWorkflow workflow = event.workflow;
                    backStack.push(new HomeRoute(workflow));
                }
                return c0_2.a;
            }
        }
    }
}
