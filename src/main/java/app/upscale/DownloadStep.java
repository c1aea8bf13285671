package app.upscale;

import app.resource2.CommonUtils;
import app.resource2.Identified;
import app.resource2.IdentifiedEnum;

/**
 * The worker's phase, under the id it writes as its "step" progress (WorkerRunner: 0 while the models download, 1 while the
 * images are processed).
 */
public enum DownloadStep implements Identified {
    DownloadModels(0),
    ProcessImages(1);

    public static final IdentifiedEnum Companion = new IdentifiedEnum() {
        @Override
        public Identified[] getValues() {
            return values();
        }

        @Override
        public Identified findById(Comparable id) {
            return CommonUtils.findById(this, id);
        }
    };

    public final int id;

    DownloadStep(int id) {
        this.id = id;
    }

    @Override
    public Comparable getId() {
        return id;
    }
}
