// Stand-in for a holder of one snapshot state under a readable name (holders.StateHolder).
package holders;

public class StateHolder {
    public final androidx.compose.runtime.MutableState state;

    public StateHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
