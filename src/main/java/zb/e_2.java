package zb;

// Sealed base of the image share events (OpenEvent, ShareEvent) that ShareIntentHandler launches. The shrinker
// merged the measurement SDK's argument-count checks in too: F0 at least, G0 at most that many arguments.
public abstract class e_2 {
    public e_2(int marker) {
    }

    public static void F0(int count, String name, java.util.List<?> args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name + " requires at least " + count + " parameters found " + args.size());
        }
    }

    public static void G0(String name, int count, java.util.List<?> args) {
        if (args.size() > count) {
            throw new IllegalArgumentException(name + " requires at most " + count + " parameters found " + args.size());
        }
    }
}
