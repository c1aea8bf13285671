// Stand-in for Firebase Messaging's RPC client: there is no Google Play services to reach, so each request fails.
package messaging;

import android.os.Bundle;

import java.io.IOException;

import tasks.Task;

public final class RpcClient {
    public Task send(Bundle request) {
        return Task.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
