// Stand-in for a feature-flag key (name flags.FlagKey).
package flags;

public final class FlagKey {
    public final String name;

    public FlagKey(String name) {
        this.name = name;
    }
}
