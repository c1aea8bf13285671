/*
 * Holds one shared Localizer, INSTANCE, which adds no members of its own.
 */
package i18n;

public final class Localizers implements Localizer {
    public static final Localizers INSTANCE = new Localizers();
}
