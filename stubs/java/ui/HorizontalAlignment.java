// Stand-in for Compose UI's Alignment.Horizontal under a readable name (ui.HorizontalAlignment); the one is v0.h_2.
package ui;

public class HorizontalAlignment extends v0.h_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
