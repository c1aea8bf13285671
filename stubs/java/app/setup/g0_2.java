// Stand-in for Compose foundation's HandleState (shrunk name app.setup.g0_2).
package app.setup;

public enum g0_2 {
    None
}
