// Stand-in for Compose UI's Alignment.Horizontal under a readable name (ui.HorizontalAlignment); the one is z1.h_2.
package ui;

public class HorizontalAlignment extends z1.h_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
