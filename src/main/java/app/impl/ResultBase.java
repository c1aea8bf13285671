/*
 * Empty abstract class: it can only be subclassed, never instantiated itself.
 */
package app.impl;

public abstract class ResultBase {
}
