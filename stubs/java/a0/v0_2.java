// Stand-in for an animation-core class (shrunk name a0.v0_2) of which the callers show only the type.
package a0;

public class v0_2 {
}
