/*
 * Abstract base class whose only member is a no-argument constructor.
 */
package app.state;

abstract public class AbstractState {

    public AbstractState() {
        super();
    }
}
