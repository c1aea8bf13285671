package ads.state;

/** A workflow's stored settings as a state flow. */
public final class ModelStore {
    public final dq.s0_2 state;

    public ModelStore(dq.s0_2 state) {
        this.state = state;
    }
}
