/*
 * Returns the shared ApiErrorSerializer instance as the serializer for ApiError values.
 */
package app.cloud.model;

public final class ApiErrorCompanion {
    public final Fc.a_2 serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
