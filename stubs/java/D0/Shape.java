// Stand-in for Compose UI graphics' Shape under the readable name the files use (D0.Shape); the one is D0.Y_2.
package D0;

public interface Shape extends Y_2 {
}
