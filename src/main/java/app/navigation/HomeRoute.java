/*
 * Route carrying one ImageProcessingWorkflow. HomeSerializer uses childSerializers[0] to encode
 * and decode workflow, and builds the route through the constructor that checks a presence mask.
 */
package app.navigation;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import app.layer.SerializerProvider;

import tq.a1_2;

@pq.g_2
public final class HomeRoute extends AppRoute {
    // region fields
    public static final HomeCompanion Companion = new HomeCompanion();
    /**
     * Index 0 holds workflow's serializer. SerializerProvider(12) produces it on the first
     * getValue, and HomeSerializer's b, c and d reuse it afterwards.
     */
    public static final kotlin.Lazy[] childSerializers = {
            yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12))
    };

    public final ImageProcessingWorkflow workflow;
    // endregion

    // region constructors and init
    // Used by the generated serializer; seen holds one bit per decoded field.
    public HomeRoute(int seen, ImageProcessingWorkflow workflow) {
        if (1 != (seen & 1)) {
            a1_2.l(seen, 1, HomeSerializer.INSTANCE.e());
            throw null;
        }
        this.workflow = workflow;
    }

    public HomeRoute(ImageProcessingWorkflow workflow) {
        pp.l_2.f(workflow, "workflow");
        this.workflow = workflow;
    }
    // endregion

    // region functions
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        HomeRoute homeRoute = (HomeRoute) other;
        // This is a reference comparison: two routes are equal only when they hold the same
        // workflow object, and hashCode follows that same object.
        return this.workflow == homeRoute.workflow;
    }

    @Override
    public final int hashCode() {
        return this.workflow.hashCode();
    }

    @Override
    public final String toString() {
        return "Home(workflow=" + this.workflow + ")";
    }
    // endregion
}
