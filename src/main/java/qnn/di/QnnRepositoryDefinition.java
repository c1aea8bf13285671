/*
 * Dependency definitions chosen by id. Id 0 builds a QnnRepositoryHolder, and any other id builds
 * a NerdStatsViewModel from a holder resolved in the scope. The holder gets a QnnRepositoryImpl
 * looked up by class and a synchronized lazy value from ServiceFactory code 11. That second
 * dependency is therefore created only on first use, and only once across threads.
 */
package qnn.di;

import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

import util.Coroutines;

import app.upscale.qnn.NerdStatsViewModel;
import app.upscale.qnn.QnnRepositoryHolder;

import op.e_2;

import pp.l_2;
import pp.y_2;

import app.di.ServiceFactory;

import yo.i_2;
import kotlin.LazyThreadSafetyMode;

/**
 * Definitions for the QNN repository holder and its view model, selected by id.
 */
public final class QnnRepositoryDefinition implements e_2 {

    public static final QnnRepositoryDefinition INSTANCE = new QnnRepositoryDefinition(0);

    public final int id;

    public QnnRepositoryDefinition(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (id) {

            // Factory for the repository holder
            case 0: {
                at.a declare = (at.a) arg0;
                xs.a $this$single = (xs.a) arg1;
                // These are checks only; neither the scope's labels nor the parameters are used
                // further.
                l_2.f(declare, "$this$factory");
                l_2.f($this$single, "it");

                return new QnnRepositoryHolder(
                        (QnnRepositoryImpl) declare.a(y_2.a(QnnRepositoryImpl.class), null, null),
                        i_2.b(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(declare, 11))
                );
            }

            // View model built from the repository holder
            default: {
                // Any id other than 0 reaches this branch, which resolves the holder with the same
                // helper the license view model definitions use.
                at.a declare = (at.a) arg0;

                QnnRepositoryHolder repositoryHolder =
                        (QnnRepositoryHolder)
                                declare.a(Coroutines.resolveClass(declare, "$this$viewModel", (xs.a) arg1, "it", QnnRepositoryHolder.class), null, null);

                return new NerdStatsViewModel(repositoryHolder);
            }
        }
    }
}
