/*
 * Immutable pair of an expected type and a response object, with value equality over both fields.
 * The constructor rejects null for either field, so equals and hashCode can use them without null
 * checks.
 */
package app.http;

import checks.Checks;

import io.ktor.util.reflect.TypeInfo;

public final class HttpResponseContainer {

    public final TypeInfo expectedType;

    public final Object response;

    public HttpResponseContainer(TypeInfo typeInfo, Object obj) {
        Checks.checkNotNull(typeInfo, "expectedType");
        Checks.checkNotNull(obj, "response");
        this.expectedType = typeInfo;
        this.response = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        // Both fields must match, and Checks.areEqual does the comparison.
        return Checks.areEqual(this.expectedType, httpResponseContainer.expectedType) && Checks.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as response hash plus 31 times the type hash, so equal containers
        // give equal hashes.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
