/*
 * Compares two Named entries by name, ignoring case, by applying gr.d_2.g to the names lowercased
 * in the root locale.
 */
package licenses;

import app.entity.Named;

import java.util.Comparator;
import java.util.Locale;

// Orders entries by their lowercased names.
public final class LicenseNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String firstName = ((Named) first).getName();
        // Locale.ROOT keeps lowercasing independent of the device language; for example, "I"
        // becomes "i" even on a Turkish-language device.
        Locale locale = Locale.ROOT;

        firstName = firstName.toLowerCase(locale);
        pp.l_2.e(firstName, "toLowerCase(...)");

        String secondName = ((Named) second).getName();
        secondName = secondName.toLowerCase(locale);

        pp.l_2.e(secondName, "toLowerCase(...)");
        return gr.d_2.g(firstName, secondName);
    }
}
