// Stand-in for Google Mobile Ads' flag registry: no remote flags, every flag is off.
package adsclient;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final Registry registry = new Registry();

    public static final class Registry {
        public Object read(Object flag) {
            return Boolean.FALSE;
        }
    }
}
