// Stand-in for kotlinx.serialization.json's Json(builderAction) factory under a readable name the app's files use
// (MessageBus): a Json from the defaults with the action's settings; the action gets the builder as uq.i_2.
package app.messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class MessageBus {
    private MessageBus() {
    }

    public static Json wrap(Function1 builderAction) {
        return JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            builderAction.invoke(new uq.i_2(builder));
            return Unit.INSTANCE;
        });
    }
}
