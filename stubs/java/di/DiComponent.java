// Stand-in for Koin's KoinComponent (name di.DiComponent): getContainer() is getKoin(); implementers return their own Koin name.
package di;

public interface DiComponent {
    Object getContainer();
}
