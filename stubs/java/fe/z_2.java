// Stand-in for the consent SDK's FormError (shrunk name fe.z_2).
package fe;

public final class z_2 {
    public final int a;
    public final String b;

    public z_2(int errorCode, String message) {
        this.a = errorCode;
        this.b = message;
    }
}
