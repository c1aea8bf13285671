// Stand-in for a float value source under a readable name (position.Tracker).
package position;

public interface Tracker {
    float value();
}
