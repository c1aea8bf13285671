// Stand-in for AndroidX concurrent-futures' ResolvableFuture / WorkManager's SettableFuture (shrunk name futures.ResultFuture); hands on to AbstractResolvableFuture.
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class ResultFuture extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
