package app.upscale;

import app.util.EnumLookup;
import home.Identifiable;
import home.Variants;

/**
 * The worker's phase, under the id it writes as its "step" progress (WorkerRunner: 0 while the models download, 1 while the
 * images are processed).
 */
public enum DownloadStep implements Identifiable {
    DownloadModels(0),
    ProcessImages(1);

    public static final Variants Companion = new Variants() {
        @Override
        public Identifiable[] getAll() {
            return values();
        }

        @Override
        public Identifiable getById(Comparable id) {
            return EnumLookup.fromValue(this, id);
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
