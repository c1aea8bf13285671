/*
 * Interface that extends Base and adds no members of its own.
 */
package app.proxy;

public interface Callback extends Base {
}
