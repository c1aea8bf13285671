/*
 * Builds a new pq.f_2 for the EditMode hierarchy on every serializer() call. It pairs AddNew with
 * AddNewSerializer and Edit with EditSerializer by array position, so a new mode must be appended
 * to both arrays at the same index.
 */
package app.navigation;

import java.lang.annotation.Annotation;

public final class ModeSerializer {
    public static final ModeSerializer INSTANCE;

    static {
        INSTANCE = new ModeSerializer();
    }

    public final pq.a serializer() {
        kotlin.jvm.internal.ClassReference baseClass = pp.y_2.a(EditMode.class);
        kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{pp.y_2.a(AddNew.class), pp.y_2.a(Edit.class)};
        pq.a[] serializers = new pq.a[]{AddNewSerializer.INSTANCE, EditSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new pq.f_2("com.fenrizo.superimage.shared.navigation.AppRoute.EditModel.Mode", baseClass, subclasses, serializers, annotations);
    }
}
