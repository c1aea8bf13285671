/*
 * Reads the "input" string from the worker's input data and passes it to json.b with the
 * serializer of one of three types chosen by kind: BackgroundRemoveParams for 0, ProcessingParams
 * for 1, and UpscalingConfig for any other value. A missing input throws IllegalArgumentException
 * before json.b is called.
 */
package app.upscale;

import androidx.work.WorkerParameters;

import kotlin.jvm.functions.Function0;

public final class WorkerInputSupplier implements Function0 {

    public final androidx.work.WorkerParameters params;
    public final int kind;

    public WorkerInputSupplier(WorkerParameters workerParameters, int kind) {
        this.kind = kind;
        this.params = workerParameters;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                uq.d_2 json = uq.d_2.d;
                String input = this.params.getInputData().getString("input");
                // Every kind requires this key; input data without "input" fails here with the
                // same message.
                if (input == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // getClass() throws NullPointerException if json is null and its result is
                // discarded.
                json.getClass();
                return json.b(input, (pq.a) BackgroundRemoveParams.Companion.serializer());
            case 1:
                json = uq.d_2.d;
                input = this.params.getInputData().getString("input");
                if (input == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                json.getClass();
                return json.b(input, (pq.a) app.work.ProcessingParams.serializer());
            default:
                json = uq.d_2.d;
                input = this.params.getInputData().getString("input");
                if (input == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                json.getClass();
                return json.b(input, (pq.a) UpscalingConfig.Companion.serializer());
        }
    }
}
