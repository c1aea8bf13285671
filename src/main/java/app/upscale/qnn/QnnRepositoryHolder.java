package app.upscale.qnn;

import app.core.LazyValue;
import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

public final class QnnRepositoryHolder {
    public final QnnRepositoryImpl repository;
    public final Object config;

    /**
     * Stores the LazyValue itself, so building the holder evaluates nothing.
     */
    public QnnRepositoryHolder(QnnRepositoryImpl qnnRepositoryImpl, LazyValue config) {
        this.repository = qnnRepositoryImpl;
        this.config = config;
    }
}
