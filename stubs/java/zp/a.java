// Stand-in for Kotlin's SecureRandomHolder (shrunk name zp.a): the secure random source random Uuids use.
package zp;

import java.security.SecureRandom;

public final class a {
    public static final SecureRandom a = new SecureRandom();

    private a() {
    }
}
