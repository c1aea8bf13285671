package app.upscale.qnn;

import kotlin.Lazy;
import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

public final class QnnRepositoryHolder {
    public final QnnRepositoryImpl repository;
    public final Object config;

    /**
     * Stores the Lazy itself, so building the holder evaluates nothing.
     */
    public QnnRepositoryHolder(QnnRepositoryImpl qnnRepositoryImpl, Lazy config) {
        this.repository = qnnRepositoryImpl;
        this.config = config;
    }
}
