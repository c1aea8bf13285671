// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (shrunk name f.i_2; launch shrunk to I): launches through its holder.
package f;

public class i_2 {
    public final a holder;

    public i_2(a holder) {
        this.holder = holder;
    }

    public void I(Object input) {
        holder.launch(input);
    }
}
