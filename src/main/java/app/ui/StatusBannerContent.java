/*
 * Captures every argument of one BannerComposables.ShowBanner call so that call can be run again;
 * ShowBanner sets an instance as the d field of its scope. invoke ignores the incoming int apart
 * from a null check and calls ShowBanner with the stored values and the flag word j0.b_2.C(1).
 */
package app.ui;

public final class StatusBannerContent implements fc.e_2 {
    public final String message;
    public final v0.r_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long shadowColor;
    public final int maxLines;
    public final boolean singleLine;
    public final int overflow;
    public final int minLines;
    public final app.dispatch.P_2 style;

    /**
     * The changed argument is accepted but not stored, so replays never reuse the original flags.
     */
    public StatusBannerContent(String message, v0.r_2 modifier, long textColor, long backgroundColor,
            long borderColor, long shadowColor, int maxLines, boolean singleLine, int overflow, int minLines,
            app.dispatch.P_2 style, int changed) {
        this.message = message;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.overflow = overflow;
        this.minLines = minLines;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0.s_2 composer = (j0.s_2) o;
        ((Integer) o1).getClass();
        int updated = j0.b_2.C(1);
        BannerComposables.ShowBanner(message, modifier, textColor, backgroundColor, borderColor, shadowColor,
                maxLines, singleLine, overflow, minLines, style, composer, updated);
        return Pb.z_2.a;
    }
}
