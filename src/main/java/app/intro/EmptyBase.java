/*
 * Declares an abstract class with no members, so it holds no state.
 */
package app.intro;

public abstract class EmptyBase {}
