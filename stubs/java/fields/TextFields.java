// Stand-in for Material 3's OutlinedTextField under a readable name (fields.TextFields.StyledTextField): a node that
// holds the edited value and its change handler (TextFieldElement), with the label and trailing icon inside it.
package fields;

import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    // defaults bit 3: enabled left at its default (true)
    public static void StyledTextField(String value, Function1 onValueChange, modifier.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        // The value's colour is the scheme's onSurface (at 38% while disabled), as the field's default colours give it.
        long onSurface = ((g0.A_2) ((j0.s_2) composer).j(g0.C_2.a)).q;
        v0.r_2 m = (modifier == null ? v0.o_2.b : modifier).b(new TextFieldElement(value, on, onValueChange,
                on ? onSurface : D0.x_2.c(0.38f, onSurface)));
        V0.Nodes.emit((j0.s_2) composer, null, m, () -> {
            if (label != null) {
                ((Function2) label).invoke(composer, 0);
            }
            if (trailingIcon != null) {
                ((Function2) trailingIcon).invoke(composer, 0);
            }
        });
    }
}
