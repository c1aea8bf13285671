// Stand-in for the class annotation Compottie's animated-value base carries into its polymorphic serializer
// (AnimationHint).
package app.animation2;

import java.lang.annotation.Annotation;

public final class AnimationHint implements Annotation {
    @Override
    public Class<? extends Annotation> annotationType() {
        return AnimationHint.class;
    }
}
