// Stand-in for Google's data transport runtime: transports encode what they are given and send it nowhere.
package transportruntime;

import android.content.Context;

import destinations.Destinations;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    public final Context context;

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    /**
     * Any destination gives a factory whose transports drop each event, unlike the real runtime,
     * which schedules sending to that destination.
     */
    public TransportFactory newFactory(Destinations destination) {
        return new TransportFactory(destination);
    }
}
