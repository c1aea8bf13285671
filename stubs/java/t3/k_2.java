// Stand-in for Compose UI text's ImmutableBool (shrunk name t3.k_2): a State<Boolean> that never changes.
package t3;

public final class k_2 implements k1.v2_2<Boolean> {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
