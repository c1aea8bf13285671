// Stand-in for Compose animation-core's DecayAnimationSpec (shrunk name a0.y_2); a stand-in decay stops where it starts.
package a0;

public interface y_2 {
}
