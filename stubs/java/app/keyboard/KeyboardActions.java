// Stand-in for Compose foundation's KeyboardActions under a readable name (app.keyboard.KeyboardActions); its one body is r0.p0_2.
package app.keyboard;

public interface KeyboardActions {
}
