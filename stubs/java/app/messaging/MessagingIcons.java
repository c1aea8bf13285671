// Stand-in for Material icons' AutoMirrored.Filled.ArrowBack under a readable name (app.messaging.MessagingIcons); hands on to bc.f_2.H.
package app.messaging;

public final class MessagingIcons {
    private MessagingIcons() {
    }

    public static n2.f_2 getBackIcon() {
        return bc.f_2.H();
    }
}
