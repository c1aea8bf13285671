// Stand-in for lifecycle's CreationExtras under the name u2.CreationExtras; hands on to the real
// androidx.lifecycle.viewmodel.CreationExtras.
package u2;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
