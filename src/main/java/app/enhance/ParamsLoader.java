/*
 * Decodes a worker's JSON input string into a typed parameters object chosen by kind. Every branch
 * reads the entry named input from the WorkerParameters input data, fails if it is absent, and
 * parses it with the default Json format and the target type's serializer.
 */
package app.enhance;

import androidx.work.WorkerParameters;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;

public final class ParamsLoader implements Function0 {
    public final int kind;
    public final WorkerParameters workerParameters;

    public ParamsLoader(WorkerParameters workerParameters, int kind) {
        this.kind = kind;
        this.workerParameters = workerParameters;
    }

    @Override
    public final Object invoke() {
        // kind 0 gives BackgroundRemoveParams and kind 1 gives FaceRestoreRequest. Any other value
        // falls through to the Upscaling branch after the switch.
        switch (kind) {
            case 0: {
                Json format = Json.Default;
                String input = this.workerParameters.getInputData().getString("input");
                // A missing input entry throws IllegalArgumentException before any parsing starts;
                // malformed JSON fails later inside decodeFromString.
                if (input == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                format.getClass();
                return (BackgroundRemoveParams) format.decodeFromString((KSerializer) BackgroundRemoveParams.Companion.serializer(), input);
            }
            case 1: {
                Json json = Json.Default;
                String input = workerParameters.getInputData().getString("input");
                if (input == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                json.getClass();
                return (FaceRestoreRequest) json.decodeFromString((KSerializer) FaceRestoreRequest.Companion.serializer(), input);
            }
        }
        Json json = Json.Default;
        String input = this.workerParameters.getInputData().getString("input");
        if (input == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        json.getClass();
        return (Upscaling) json.decodeFromString((KSerializer) Upscaling.Companion.serializer(), input);
    }
}
