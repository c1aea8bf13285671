/*
 * Lookup contract over Identifiable values; the defaults route getValues to getAll and findById to
 * getById.
 */
package home;

public interface Variants extends app.resource2.IdentifiedEnum {
    Identifiable[] getAll();

    Identifiable getById(Comparable comparable);

    default app.resource2.Identified[] getValues() { return getAll(); }
    default app.resource2.Identified findById(Comparable id) { return getById(id); }
}
