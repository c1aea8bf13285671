// Stand-in for Compose UI text's TextStyle under another readable name (app.dispatch.ImportState), as app.ui3.Widgets
// takes it from LocalTextStyle and hands it to Text: a thin subclass of the one text style (app.dispatch.P_2) that
// l3.p0_2, the class every style is made as, extends.
package app.dispatch;

public class ImportState extends P_2 {
    public ImportState(long color, long fontSize, long lineHeight) {
        super(color, fontSize, lineHeight);
    }
}
