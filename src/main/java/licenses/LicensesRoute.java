/*
 * Base of the licence routes, with a lazy sealed serializer that pairs LibraryDetails and
 * LicenseListRoute with their serializers.
 */
package licenses;

import app.serialization.BaseSerializable;

import java.lang.annotation.Annotation;

/**
 * The open source licenses routes: the list (LicenseListRoute) and one library's details
 * (LibraryDetails).
 */
@pq.g_2
public abstract class LicensesRoute extends BaseSerializable {
    public static final LicenseSerializerProvider Companion = new LicenseSerializerProvider();

    /**
     * Subclasses and serializers line up by index, details first and then the list, whose
     * serializer comes from the singleton's own lazy value.
     */
    public static final Object cachedSerializer = yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new pq.f_2(
            "com.fenrizo.superimage.shared.libraries.OpenSourceLicensesRoute", pp.y_2.a(LicensesRoute.class),
            new kotlin.reflect.KClass[]{pp.y_2.a(LibraryDetails.class), pp.y_2.a(LicenseListRoute.class)},
            new pq.a[]{LibraryDetailsSerializer.INSTANCE, LicenseListRoute.INSTANCE.serializer()},
            new Annotation[0]));
}
