package home;

public interface Variants {
    /**
     * Each returned element supplies its own id through getId.
     */
    Identifiable[] getAll();

    Identifiable getById(Comparable comparable);
}
