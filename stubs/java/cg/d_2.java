// Stand-in for AboutLibraries' License under a shrunk name (cg.d_2): a license and its text.
package cg;

public final class d_2 {
    public final String a; // name
    public final String b; // url
    public final String c; // year
    public final String d; // spdxId
    public final String e; // licenseContent
    public final String f; // hash

    public d_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }

    public String getLicenseHash() {
        return f;
    }
}
