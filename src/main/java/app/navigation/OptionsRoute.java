/*
 * Route carrying one ImageProcessingWorkflow. OptionsSerializer encodes and decodes it through
 * childSerializers[0] and builds it with the constructor that checks a presence mask. The
 * one-argument constructor is for direct creation.
 */
package app.navigation;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import app.layer.SerializerProvider;

import tq.a1_2;

@pq.g_2
public final class OptionsRoute extends AppRoute {
    // region fields
    public static final OptionsCompanion Companion = new OptionsCompanion();
    /**
     * Index 0 holds workflow's serializer. SerializerProvider(14) produces it when it is first
     * requested, and OptionsSerializer's b, c and d share it afterwards.
     */
    public static final kotlin.Lazy[] childSerializers = {
        yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14))
    };

    public final ImageProcessingWorkflow workflow;
    // endregion

    // region constructors and init
    // Used by the generated serializer; seen holds one bit per decoded field.
    public OptionsRoute(int seen, ImageProcessingWorkflow workflow) {
        if (1 != (seen & 1)) {
            a1_2.l(seen, 1, OptionsSerializer.INSTANCE.e());
            throw null;
        }
        this.workflow = workflow;
    }

    public OptionsRoute(ImageProcessingWorkflow workflow) {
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
        if (!(other instanceof OptionsRoute)) {
            return false;
        }
        OptionsRoute optionsRoute = (OptionsRoute) other;
        // Workflows are compared by reference, so equal routes must share the same workflow
        // object. hashCode uses that object's hash.
        return this.workflow == optionsRoute.workflow;
    }

    @Override
    public final int hashCode() {
        return this.workflow.hashCode();
    }

    @Override
    public final String toString() {
        return "Options(workflow=" + this.workflow + ")";
    }
    // endregion
}
