// Stand-in for Material 3's Typography under readable names (ui.sheet.TextStyles): the last of the one Typography
// chain (g0.U2_2 > t6_2 > TextStyles), so g0.V2_2.a's default is this.
package ui.sheet;

import typography.TextStyle;

public class TextStyles extends t6_2 {
    // titleMedium (a plain choice: no caller shows which style the header takes)
    public final TextStyle headerStyle = (TextStyle) h;
    // bodyMedium (a plain choice, as above)
    public final TextStyle bodyStyle = (TextStyle) k;
}
