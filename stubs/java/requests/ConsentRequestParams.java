// Stand-in for the consent SDK's ConsentRequestParameters (defaults only).
package requests;

public final class ConsentRequestParams {
}
