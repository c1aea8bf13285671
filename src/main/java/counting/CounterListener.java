/*
 * Callback with two notifications: a plain update, and one that carries an integer count.
 */
package counting;

public interface CounterListener {
    void update();

    void updateCount(int n);
}
