/*
 * Describes the upgrade route, which carries a PageSession variant that defaults to
 * PageSession.Default, extending AppRoute. The no-argument constructor gives Default, and so does
 * the masked constructor when bit 0 is clear, so a payload without the variant still yields a
 * route. variantSerializers holds the lazy serializer that UpgradeToProSerializer uses for the
 * field.
 */
package app.navigation;

import app.layer.SerializerProvider;

@pq.g_2
public final class UpgradeToPro extends AppRoute {
    public static final UpgradeToProCompanion Companion = new UpgradeToProCompanion();
    public static final kotlin.Lazy[] variantSerializers;
    public final PageSession variant;

    public UpgradeToPro(int i, PageSession variant) {
        // The variant is optional in the serialized form and falls back to the default
        if ((i & 1) == 0) {
            variant = PageSession.Default;
        }
        this.variant = variant;
    }

    public UpgradeToPro() {
        this(PageSession.Default);
    }

    public UpgradeToPro(PageSession variant) {
        this.variant = variant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeToPro)) {
            return false;
        } else {
            UpgradeToPro other = (UpgradeToPro) obj;
            if (!(this.variant == other.variant)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Delegates to the variant's hashCode, which stays consistent with equals comparing
        // variants by identity.
        return this.variant.hashCode();
    }

    public final String toString() {
        return "UpgradeToPro(variant=" + this.variant + ")";
    }

    static {
        variantSerializers = new kotlin.Lazy[] {yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17))};
    }

}
