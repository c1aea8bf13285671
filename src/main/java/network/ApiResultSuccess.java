/*
 * Holds one payload value of type T as the success case of ApiResult, with equality, hashing and
 * toString based on that value alone.
 */
package network;

import Jc.b0_2;
import Jc.d0;

@Fc.g_2
public final class ApiResultSuccess<T> extends ApiResult<T> {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    /**
     * Built once in the static block with one l call for data; the two-argument constructor passes
     * it to b0_2.l when its mask check fails.
     */
    public static final d0 descriptor;
    public final T data;

    static {
        d0 serialDescriptor = new d0("com.example.superimage.shared.network.ApiResult.Success", null, 1);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    /**
     * SuccessSerializer.b calls this with 1 when data was decoded and 0 otherwise; with 0 the low
     * bit is clear, so b0_2.l receives the mask, 1 and descriptor.
     */
    public ApiResultSuccess(int seen0, Object data) {
        // The single required field must have been seen.
        if (1 != (seen0 & 1)) {
            b0_2.l(seen0, 1, descriptor);
        }
        this.data = (T) data;
    }

    public ApiResultSuccess(T data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResultSuccess)) {
            return false;
        }
        ApiResultSuccess success = (ApiResultSuccess) other;
        return gc.k_2.a(this.data, success.data);
    }

    public int hashCode() {
        T t = this.data;
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
