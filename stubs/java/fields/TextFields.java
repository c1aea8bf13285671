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
        v0.r_2 m = (modifier == null ? v0.o_2.b : modifier).b(new TextFieldElement(value, on, onValueChange));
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
