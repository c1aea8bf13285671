/*
 * SubsamplingLayer builds a mode-0 instance at the end of each draw, so the per-frame tile counts
 * become text only if the logger calls invoke. The other mode syncs a SubsamplingStateHolder with
 * a new source, key, view state and extra values. It restarts loading only when the source or key
 * changed while a job exists.
 */
package subsampling;

import com.google.android.gms.internal.ads.rn;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import image.SubsamplingImage;
import jobs.TileJob;
import runtime.Equality;
import runtime.IntCounter;
import state.ImageSource;
import state.StateEntry;
import state.SubsamplingStateHolder;
import state.ViewState;

/**
 * Function0 with two modes. Mode 0 builds the drawTiles log text, handed to the logger as a callback
 * instead of a ready string. Any other mode applies new inputs to a SubsamplingStateHolder. The
 * field names only fit mode 0, and the default branch shows what they hold otherwise.
 */
public final class DrawTilesLogger implements Function0 {
    /**
     * Any value other than 0 runs the state update. There, tiles is the holder, insideLoadCounter
     * the ViewState, outsideLoadCounter the ImageSource, realDrawCounter the key,
     * backgroundCounter the extra value and layer the params array.
     */
    public final int mode;
    public final Object tiles;
    public final Object insideLoadCounter;
    public final Object outsideLoadCounter;
    public final Serializable realDrawCounter;
    public final Object backgroundCounter;
    public final Object layer;

    public DrawTilesLogger(Object tiles, Object insideLoadCounter, Object outsideLoadCounter, Serializable realDrawCounter, Object backgroundCounter, Object layer, int mode) {
        this.mode = mode;
        this.tiles = tiles;
        this.insideLoadCounter = insideLoadCounter;
        this.outsideLoadCounter = outsideLoadCounter;
        this.realDrawCounter = realDrawCounter;
        this.backgroundCounter = backgroundCounter;
        this.layer = layer;
    }

    @Override
    public final Object invoke() {
        SubsamplingImage subsamplingImage;
        switch (this.mode) {
            case 0:
                StringBuilder builder = (new StringBuilder("SubsamplingState. drawTiles. tiles=")).append(((List) this.tiles).size()).append(", insideLoadCount=").append(((IntCounter) this.insideLoadCounter).count).append(", outsideLoadCount=").append(((IntCounter) this.outsideLoadCounter).count).append(", realDrawCount=").append(((IntCounter) this.realDrawCounter).count).append(", backgroundCount=").append(((IntCounter) this.backgroundCounter).count).append(". '");
                // In mode 0, layer must be a SubsamplingLayer; a null subsamplingImage yields null
                // as the description instead of throwing.
                subsamplingImage = ((SubsamplingLayer) this.layer).subsamplingState.subsamplingImage;
                return rn.l(builder, subsamplingImage != null ? subsamplingImage.describe() : null, '\'');
            default:
                SubsamplingStateHolder holder = (SubsamplingStateHolder) this.tiles;
                ViewState viewState = (ViewState) this.insideLoadCounter;
                ImageSource imageSource = (ImageSource) this.outsideLoadCounter;
                String key = (String) this.realDrawCounter;
                Object[] params = (Object[]) this.layer;

                boolean needReload = false;
                // The source is compared by reference and the key with Equality.equal, so a
                // distinct ImageSource object always counts as a change. For example, an unchanged
                // source with key "a" replaced by "b" sets needReload from the key check alone.
                if (holder.source != imageSource) {
                    holder.source = imageSource;
                    needReload = true;
                }
                if (!Equality.equal(holder.key, key)) {
                    holder.key = key;
                    needReload = true;
                }
                // These three are overwritten on every call, whether or not a reload follows.
                holder.viewState = viewState;
                holder.extra = backgroundCounter;
                holder.params = params;
                StateEntry tileJob = holder.job;
                // A reload happens only when a job exists: the job is cancelled and cleared before
                // refresh. With no job, a changed source or key is stored but nothing is restarted
                // here.
                if (tileJob != null && needReload) {
                    ((TileJob) tileJob).cancel();
                    holder.job = null;
                    holder.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
