// Stand-in for a UI text library's formatted string-resource text (name om.FormattedText): a the resource, b the
// format arguments.
package om;

import java.util.List;

public final class FormattedText extends UiText {
    public final app.resource.StringResource a;
    public final List<Object> b;

    public FormattedText(app.resource.StringResource resource, List<Object> args) {
        this.a = resource;
        this.b = args;
    }

    @Override
    public String resolve(android.content.Context context) {
        return context.getString(a.resourceId, b.toArray());
    }
}
