/*
 * Builds a polymorphic serializer for the edit mode, binding two route classes to their
 * serializers under AppRoute as the base.
 */
package app.navigation;

import java.lang.annotation.Annotation;

public final class ModeCompanion {
    public static final ModeCompanion INSTANCE = new ModeCompanion();

    // Polymorphic serializer over the AddNew and Edit subtypes
    public final Fc.a_2 serializer() {
        kotlin.jvm.internal.ClassReference baseClass = gc.x_2.a(AppRoute.class);
        kotlin.reflect.KClass[] classes = {gc.x_2.a(AddNew.class), gc.x_2.a(EditRoute.class)};
        // Paired with the classes array by position, so both arrays need the same order and
        // length.
        Fc.a_2[] serializers = {AddNewSerializer.INSTANCE, EditSerializer.INSTANCE};
        return new Fc.f_2("com.example.superimage.shared.navigation.AppRoute.EditModel.Mode", baseClass, classes, serializers, new Annotation[0]);
    }
}
