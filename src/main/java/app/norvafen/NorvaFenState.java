/*
 * Abstract base class that declares no members of its own.
 */
package app.norvafen;

public abstract class NorvaFenState {
}
