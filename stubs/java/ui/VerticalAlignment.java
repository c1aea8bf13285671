// Stand-in for Compose UI's Alignment.Vertical under a readable name (ui.VerticalAlignment); the one is v0.i_2.
package ui;

public class VerticalAlignment extends v0.i_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
