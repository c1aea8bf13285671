/*
 * Lowercases both names with Locale.ROOT, so the order does not depend on the device language, and
 * then compares the lowercased names through I_2.l.
 */
package app.licenses;

import app.cloud.model.LibraryLicense;

import com.google.android.gms.internal.play_billing.I_2;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

// Orders licenses by name, ignoring case.
public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        String name = ((LibraryLicense) o1).getName();
        // Locale.ROOT avoids language-specific case rules, such as those for the Turkish dotted
        // and dotless i.
        final Locale locale = Locale.ROOT;
        String lowercase = name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        final String lowercase2 = ((LibraryLicense) o2).getName().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase2, "toLowerCase(...)");
        return I_2.l(lowercase, lowercase2);
    }
}
