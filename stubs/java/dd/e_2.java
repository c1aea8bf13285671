// Stand-in for AndroidX lifecycle's CreationExtras.Key (shrunk name dd.e_2): a key of the creation extras, compared by
// identity.
package dd;

public final class e_2 {
    public e_2() {
    }

    // The models store's third adapter is made with kind 11; the store keeps it unread.
    public e_2(int kind) {
    }
}
