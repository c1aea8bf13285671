/*
 * Builds a kotlinx.serialization serializer for one license route on each invoke, choosing by the
 * kind fixed at construction; nothing is cached, so each call returns a new instance.
 */
package providers;

import app.licenses.LibraryDetails;
import app.licenses.LibraryDetailsSerializer;
import app.licenses.ListSegment;
import app.licenses.PathSegment;
import app.licenses.RootSegment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import serialization.ClassSerializer;

/**
 * Lazy serializer factories of the license routes: 10 the route base, 11 the list, 12 the root.
 */
public final class SerializerSupplier implements Function0 {
    /**
     * The route's serial-name base; the list and root object serializers append ".List" and
     * ".Root" to it.
     */
    private static final String ROUTE = "com.example.superimage.shared.libraries.OpenSourceLicensesRoute";
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                // The subclass array and serializer array are matched by index, so their order and
                // length must stay aligned, for example ListSegment second in both.
                return new SealedClassSerializer(ROUTE, Reflection.getOrCreateKotlinClass(PathSegment.class),
                        new KClass[] {Reflection.getOrCreateKotlinClass(LibraryDetails.class),
                                Reflection.getOrCreateKotlinClass(ListSegment.class),
                                Reflection.getOrCreateKotlinClass(RootSegment.class)},
                        new KSerializer[] {LibraryDetailsSerializer.INSTANCE, ListSegment.INSTANCE.serializer(),
                                RootSegment.INSTANCE.serializer()});
            case 11:
                return new ClassSerializer(ROUTE + ".List", ListSegment.INSTANCE);
            // Any other kind, such as 12 or 0, lands here.
            default:
                return new ClassSerializer(ROUTE + ".Root", RootSegment.INSTANCE);
        }
    }
}
