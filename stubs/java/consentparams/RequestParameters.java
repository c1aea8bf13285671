// Stand-in for the consent SDK's ConsentRequestParameters; the stand-in sends no request, so it keeps only its flags.
package consentparams;

public final class RequestParameters {
    public final int flags;

    public RequestParameters(int flags) {
        this.flags = flags;
    }
}
