// Stand-in for kotlinx.serialization.json's Json(builderAction) factory under a readable name the app's files use
// (MessageBus): a Json from the defaults with the action's settings.
package app.messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class MessageBus {
    private MessageBus() {
    }

    @SuppressWarnings("unchecked")
    public static Json wrap(Function1 builderAction) {
        return JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction);
    }
}
