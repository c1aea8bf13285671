// Stand-in for Material 3's ChipColors under the readable name the files use (g0.ChipColors): a chip's eight colours.
package g0;

/**
 * Unlike Material 3's ChipColors, equals here is identity, not a comparison of the eight colours.
 */
public final class ChipColors {
    public final long containerColor, labelColor, leadingIconColor, trailingIconColor;
    public final long disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
