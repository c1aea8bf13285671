/*
 * Interface that extends Observer and adds no members of its own.
 */
package app.proxy;

public interface Listener extends Observer {
}
