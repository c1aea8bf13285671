package app.setup;

/** An editing session; current() is what it currently holds, or null. */
public interface PageSession {
    Object current();
}
