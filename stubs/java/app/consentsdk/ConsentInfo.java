// Stand-in for the consent SDK's answer to an information update.
package app.consentsdk;

public final class ConsentInfo {
    public final int consentStatus;

    public ConsentInfo(int consentStatus) {
        this.consentStatus = consentStatus;
    }
}
