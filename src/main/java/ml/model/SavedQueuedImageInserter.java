package ml.model;

import app.coroutine.q0_2;
import app.coroutine.r2_2;

import app.media.x1_2;

import x7.g_2;

public final class SavedQueuedImageInserter extends r2_2 {
    public final Object database;

    public SavedQueuedImageInserter(g_2 driver, Object database) {
        super(driver);
        this.database = database;
    }

    /**
     * The VALUES list has nine positional placeholders, so the bound values must follow the
     * table's column order.
     */
    public void insertImage(SavedQueuedImage savedQueuedImage) {
        ((g_2) v).e(868151205, "INSERT INTO SavedQueuedImage\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new q0_2(14, savedQueuedImage, this));
        p(new x1_2(11));
    }
}
