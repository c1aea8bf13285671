package app.ui;

import app.di.koin.ApplicationHolder;
import app.licenses.LoadLicensesCoroutineKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import licenses.LicenseDetailsLoader;

/**
 * Coroutine body started by LicenseDetailsLoader (id 10): the first commit's loadLicensesCoroutine
 * reads the bundled library list and publishes it, after the app's model licenses, keyed by unique id.
 */
public final class CoroutineTask implements Function2<Object, Object, Object> {
    public final ApplicationHolder holder;
    public final LicenseDetailsLoader loader;

    public CoroutineTask(ApplicationHolder holder, LicenseDetailsLoader loader, Continuation completion, int id) {
        this.holder = holder;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LoadLicensesCoroutineKt.loadLicensesCoroutine(holder.application, loader, (Continuation) continuation);
    }
}
