package network;

// A failed request whose reason the backend gave.
public final class FromResponse extends ApiResultError {
    public final SuperImageApiError error;

    public FromResponse(SuperImageApiError error) {
        this.error = error;
    }

    public String toString() {
        return "FromResponse(error=" + this.error + ")";
    }
}
