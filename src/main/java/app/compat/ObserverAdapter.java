/*
 * Content observer that sends change notifications to one of three targets, picked by which
 * constructor set kind. Kind 0 offers Unit to a channel sink from the Uri callback, kind 1 sets an
 * AtomicBoolean held in an AtomicRef to true, and kind 2 works on a d4 source under its locks.
 * Each callback passes kinds it does not handle to the base class, which forwards the Uri form to
 * the Uri-less one.
 */
package app.compat;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import com.google.android.gms.internal.measurement.d4;

import channels.ChannelSink;
import kotlin.Unit;
import state.AtomicRef;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverAdapter extends ContentObserver {
    public final int kind;
    public final Object target;

    public ObserverAdapter(ChannelSink channelSink, Handler handler) {
        super(handler);
        this.kind = 0;
        this.target = channelSink;
    }

    public ObserverAdapter(AtomicRef atomicRef) {
        // With a null handler, callbacks are not posted through any Handler.
        super(null);
        this.kind = 1;
        // A null ref fails here, before target is set.
        Objects.requireNonNull(atomicRef);
        this.target = atomicRef;
    }

    public ObserverAdapter(d4 source) {
        super(null);
        this.kind = 2;
        this.target = source;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 0:
                ((ChannelSink) this.target).offer(Unit.INSTANCE);
                break;
            default:
                super.onChange(selfChange, uri);
                break;
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 1:
                ((AtomicBoolean) ((AtomicRef) this.target).value).set(true);
                break;
            case 2:
                d4 source = (d4) this.target;
                // g is cleared and c run while f's monitor is held; only after that is h examined
                // under the source's own monitor.
                synchronized (source.f) {
                    source.g = null;
                    source.c.run();
                }
                synchronized (source) {
                    Iterator it = source.h.iterator();
                    if (it.hasNext()) {
                        if (it.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                    break;
                }
            default:
                super.onChange(selfChange);
                break;
        }
    }
}
