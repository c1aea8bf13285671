package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

/**
 * Creates the app's workers from the container: each worker is a definition of ListenableWorker
 * named by the worker's class, built with the WorkerParameters handed to it.
 */
public final class KoinWorkerFactory extends WorkerFactory {
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return GlobalContext.INSTANCE.get().getOrNull(JvmClassMappingKt.getKotlinClass(ListenableWorker.class),
                new StringQualifier(workerClassName),
                () -> new ParametersHolder(new ArrayList<>(Collections.singletonList(workerParameters)), null));
    }
}
