// Stand-in for Play services ads' client singleton (shrunk name ua.s_2): c is its flag registry, adsclient.AdsFlags.
package ua;

public final class s_2 {
    public static final s_2 d = new s_2();

    public final Registry c = new Registry();

    public static final class Registry {
        public Object a(Object flag) {
            return adsclient.AdsFlags.instance.registry.read(flag);
        }
    }
}
