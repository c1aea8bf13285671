// Stand-in for AboutLibraries' Library under a shrunk name (cg.c_2): a library entry with its licenses.
package cg;

import java.util.List;
import java.util.Set;

public final class c_2 implements app.entity.Named {
    public final String a; // uniqueId
    public final String b; // artifactVersion
    public final String c; // name
    public final String d; // description
    public final String e; // website
    public final List f; // developers
    public final Object g; // organization
    public final Object h; // scm
    public final Set i; // licenses
    public final Set j; // funding
    public final String k; // tag

    public c_2(String uniqueId, String artifactVersion, String name, String description, String website, List developers,
            Object organization, Object scm, Set licenses, Set funding, String tag) {
        this.a = uniqueId;
        this.b = artifactVersion;
        this.c = name;
        this.d = description;
        this.e = website;
        this.f = developers;
        this.g = organization;
        this.h = scm;
        this.i = licenses;
        this.j = funding;
        this.k = tag;
    }

    public String getUniqueId() {
        return a;
    }

    @Override
    public String getName() {
        return c;
    }
}
