// Stand-in for Compose UI's Alignment under a readable name (ui.Alignment): the one Alignment is v0.e_2.
package ui;

public interface Alignment extends v0.e_2 {
}
