package zb;

// Sealed base of the image share events (OpenEvent, ShareEvent) that ShareIntentHandler launches.
public abstract class e_2 {
    public e_2(int marker) {
    }
}
