/*
 * Abstract class with no members, usable only as a base type.
 */
package app.reflect;

abstract public class ReflectBase {
}
