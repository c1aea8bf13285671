package app.scene;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class SceneDefaults {
    /** The leaving scene's overlay handler: it takes the pointer input and does nothing with it. */
    public static final PointerInputEventHandler NO_OP = new PointerInputEventHandler() {
        @Override
        public Object invoke(u2.x_2 scope, Continuation completion) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private SceneDefaults() {
    }
}
