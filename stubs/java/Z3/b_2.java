// Stand-in for Play Billing's BillingResult (shrunk name Z3.b_2): a response code and message.
package Z3;

public final class b_2 {
    public final int b;
    public final String c;

    public b_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + c;
    }
}
