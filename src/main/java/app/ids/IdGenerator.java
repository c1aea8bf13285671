package app.ids;

/**
 * Source of fresh random ids (each one a random UUID string).
 */
public final class IdGenerator {
}
