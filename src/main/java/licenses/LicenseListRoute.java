/*
 * The licence list's route, a single instance equal to any LicenseListRoute. Its serializer is
 * made lazily on the first call to serializer(), and LicensesRoute takes it from there for its
 * list subclass.
 */
package licenses;

import java.lang.annotation.Annotation;

/**
 * The list of the app's open source libraries.
 */
@pq.g_2
public final class LicenseListRoute extends LicensesRoute {
    public static final LicenseListRoute INSTANCE = new LicenseListRoute();

    private static final Object lazySerializer = yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new tq.y_2("com.fenrizo.superimage.shared.libraries.OpenSourceLicensesRoute.List", INSTANCE, new Annotation[0]));

    private LicenseListRoute() {
    }

    public final pq.a serializer() {
        return (pq.a) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LicenseListRoute;
    }

    @Override
    public final int hashCode() {
        // Hashes the class name, so the value is the same for every instance.
        return LicenseListRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "List", the last segment of its serial name.
        return "List";
    }
}
