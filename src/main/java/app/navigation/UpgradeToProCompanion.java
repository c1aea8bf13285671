/*
 * Exposes the singleton UpgradeToProSerializer through UpgradeToPro.Companion for serializer
 * lookup.
 */
package app.navigation;

public final class UpgradeToProCompanion {
    public final pq.a serializer() {
        return UpgradeToProSerializer.INSTANCE;
    }
}
