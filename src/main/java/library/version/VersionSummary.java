/*
 * Turns a set of LibraryVersion entries into text of the form "name/version", with entries
 * separated by single spaces. The fixed part is formatted once in the constructor. describe adds a
 * fresh snapshot of the holder's set on every call.
 */
package library.version;

import java.util.Iterator;
import java.util.Set;

public final class VersionSummary {
    public final String versionString;
    public final MultiTypeHolder source;

    public VersionSummary(Set<LibraryVersion> versions, MultiTypeHolder source) {
        // Formatted once, so later changes to the passed set do not show up in versionString.
        versionString = formatVersions(versions);
        this.source = source;
    }

    public static String formatVersions(Set<LibraryVersion> versions) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion version = iterator.next();
            sb.append(version.libraryName);
            sb.append('/');
            sb.append(version.version);
            // A separator is added only when another entry follows. For example, {a 1.0, b 2.0}
            // gives "a/1.0 b/2.0", and an empty set gives "".
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        String result = versionString;
        MultiTypeHolder holder = source;
        // Taken anew on each call, so entries added to the holder after construction still appear.
        Set<LibraryVersion> dynamicVersions = holder.snapshotSet();
        // An empty snapshot returns the fixed part alone, without a trailing space.
        if (dynamicVersions.isEmpty()) {
            return result;
        }
        return result + " " + formatVersions(dynamicVersions);
    }
}
