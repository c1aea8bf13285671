/*
 * Recomposes HomeScreenKt.SectionRow with the captured modifier, placeholder flag and total count.
 * It forwards the saved changed flags with bit 1 set, passed through j0.b_2.C. The second argument
 * is only unboxed by getClass, which throws on null.
 */
package app.norvafen;

public final class SectionRowContent implements fc.e_2 {
    public final v0.r_2 $modifier;
    public final boolean $isPlaceholder;
    public final int $$changed;
    public final int $totalCount;

    public SectionRowContent(v0.r_2 modifier, boolean isPlaceholder, int changed, int totalCount) {
        this.$modifier = modifier;
        this.$isPlaceholder = isPlaceholder;
        this.$$changed = changed;
        this.$totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = j0.b_2.C(this.$$changed | 1);
        HomeScreenKt.SectionRow(this.$modifier, this.$isPlaceholder, composer, updatedChanged, this.$totalCount);
        return Pb.z_2.a;
    }
}
