/*
 * PropertyHandler that can also build a handler from a name and argument list.
 */
package eval.state;

import java.util.List;

public interface HandlerFactory extends PropertyHandler {
    PropertyHandler create(String name, List arguments);
}
