// Stand-in for the consent SDK's internal error, which build() turns into the public FormError. Its shrunk name
// fe.z_2 is also Play Core's logger here (editor2's stand-in): the error is that class, tagged with code and message.
package consentsdk;

public final class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public fe.z_2 build() {
        return new fe.z_2(code + ": " + message);
    }
}
