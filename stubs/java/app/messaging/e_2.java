// Stand-in for Koin's Koin (shrunk name app.messaging.e_2): w is its scope registry.
package app.messaging;

import org.koin.core.Koin;

public final class e_2 {
    public final Koin real;
    public final zs.a w;

    public e_2(Koin real) {
        this.real = real;
        this.w = new zs.a(real.getScopeRegistry());
    }
}
