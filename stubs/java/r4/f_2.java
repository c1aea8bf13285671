// Stand-in for AndroidX core's ContentInfoCompat (shrunk name r4.f_2): wraps the platform ContentInfo holder.
package r4;

public final class f_2 {
    public final oa.e_2 a;

    public f_2(oa.e_2 compat) {
        this.a = compat;
    }
}
