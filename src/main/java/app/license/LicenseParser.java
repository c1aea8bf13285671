/*
 * Turns one library entry from JSON into a library record, resolving its license ids against a
 * shared map built elsewhere. One class serves two roles, chosen by the variant passed to the
 * constructor. The object branch starts a fresh id-lookup parser for each license id and drops ids
 * missing from the map. It then reads developers, organization, scm and funding; funding goes
 * through PlatformParser. Any exception from org.json leaves invoke unwrapped and undeclared.
 */
package app.license;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import libraries.Developer;
import cg.c_2;
import cg.d_2;
import libraries.Organization;
import libraries.Scm;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util3.AppUtils;

/**
 * Both roles share the same licenses map, so each lookup sees whatever the caller put there before
 * invoking.
 */
public final class LicenseParser extends Lambda implements Function1 {
    // 0 looks up a license by its id, any other value parses a library object
    public final int variant;

    /**
     * Maps license id strings to license values; only read here, never changed.
     */
    public final LinkedHashMap licenses;

    public LicenseParser(LinkedHashMap linkedHashMap, int i) {
        super(1);
        this.variant = i;
        this.licenses = linkedHashMap;
    }

    /**
     * A null argument fails the Kotlin null check, and an argument of the wrong type fails its
     * cast.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "$this$forEachString");
                    // LinkedHashMap.get returns null for an unknown id; the object branch filters
                    // those out.
                    return (d_2) this.licenses.get(str);
                default:
                    JSONObject json = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$forEachObject");
                    JSONArray licenseIds = json.optJSONArray("licenses");
                    // When "licenses" is absent the immutable empty list is used, and the zero
                    // length below keeps add from ever being called on it.
                    List licenseEntries = licenseIds == null ? EmptyList.INSTANCE : new ArrayList();
                    int length = licenseIds == null ? 0 : licenseIds.length();
                    for (int i = 0; i < length; i++) {
                        String string = licenseIds.getString(i);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(il)");
                        // A variant-0 parser over the same map performs each lookup, so the object
                        // and id paths cannot drift apart.
                        licenseEntries.add(new LicenseParser(this.licenses, 0).invoke(string));
                    }
                    ArrayList foundEntries = new ArrayList();
                    for (Object entry : licenseEntries) {
                        if (((d_2) entry) != null) {
                            foundEntries.add(entry);
                        }
                    }
                    // The set is sized from the count of found entries so it need not grow, and
                    // duplicate ids resolving to equal licenses collapse into one.
                    HashSet set = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(foundEntries, 12)));
                    CollectionsKt.toCollection(foundEntries, set);
                    JSONArray developerArray = json.optJSONArray("developers");
                    // As with licenses, a missing array yields the immutable empty list, which is
                    // passed on as the developers value.
                    List developers = developerArray == null ? EmptyList.INSTANCE : new ArrayList();
                    int developerCount = developerArray == null ? 0 : developerArray.length();
                    for (int i2 = 0; i2 < developerCount; i2++) {
                        JSONObject developerJson = developerArray.getJSONObject(i2);
                        Intrinsics.checkNotNullExpressionValue(developerJson, "getJSONObject(il)");
                        // optString yields an empty string for a missing name or organisationUrl,
                        // so developers never carry null text.
                        developers.add(new Developer(developerJson.optString("name"), developerJson.optString("organisationUrl")));
                    }
                    JSONObject organizationJson = json.optJSONObject("organization");
                    // An organization object present without "name" makes getString throw, failing
                    // the whole entry; url alone falls back to empty.
                    Organization organization = organizationJson == null ? null : new Organization(organizationJson.getString("name"), organizationJson.optString("url"));
                    JSONObject scmJson = json.optJSONObject("scm");
                    Scm scm = scmJson == null ? null : new Scm(scmJson.optString("connection"), scmJson.optString("developerConnection"), scmJson.optString("url"));
                    Set funding = CollectionsKt.toSet(AppUtils.mapJsonArray(json.optJSONArray("funding"), PlatformParser.INSTANCE::invoke));
                    // "uniqueId" is the one required top-level key; its absence throws and nothing
                    // is returned.
                    String id = json.getString("uniqueId");
                    Intrinsics.checkNotNullExpressionValue(id, "id");
                    String artifactVersion = json.optString("artifactVersion");
                    // The name defaults to the id, so {"uniqueId":"x"} yields name "x".
                    String name = json.optString("name", id);
                    Intrinsics.checkNotNullExpressionValue(name, "optString(\"name\", id)");
                    return new c_2(id, artifactVersion, name, json.optString("description"), json.optString("website"), developers, organization, scm, set, funding, json.optString("tag"));
            }
        } catch (Throwable th) {
            // Checked JSONException passes through unchanged instead of being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
