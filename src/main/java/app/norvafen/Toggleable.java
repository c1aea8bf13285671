/*
 * Adds no members to Checkable; BaseToggle implements it as an abstract base.
 */
package app.norvafen;

public interface Toggleable extends Checkable
{
}
