package common;

/**
 * The Uri serializer of app.serializers in the serializer form that home's serializers take.
 */
public final class UriSerializer {
    public static final Fc.a_2 INSTANCE = Fc.RealSerializers.of(app.serializers.UriSerializer.INSTANCE);

    private UriSerializer() {
    }
}
