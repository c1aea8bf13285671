/*
 * Creates the session database lazily from the application's context on the first call to getOs,
 * then hands that same instance to every later caller. The lock object guards creation so that
 * concurrent first calls build a single instance.
 */
package app.persistence;

import com.onesignal.session.internal.outcomes.impl.o_2;

import kg.ApplicationService;

import ng.DatabaseProvider;
import ng.OsDatabase;

import pp.Intrinsics;

public final class SessionDatabaseProvider implements DatabaseProvider {
    private final ApplicationService _application;
    private final Object lock;
    private OsSessionDatabase osDatabase;

    public SessionDatabaseProvider(ApplicationService _application) {
        Intrinsics.f(_application, "_application");
        this._application = _application;
        this.lock = new Object();
    }

    @Override
    public OsDatabase getOs() {
        // The unlocked check skips locking once the database exists. The second check inside the
        // lock stops two threads that both saw null from each creating a database.
        if (this.osDatabase == null) {
            synchronized (this.lock) {
                if (this.osDatabase == null) {
                    this.osDatabase = new OsSessionDatabase(new o_2(), this._application.getAppContext(), 0, 4, null);
                }
            }
        }
        OsSessionDatabase osSessionDatabase = this.osDatabase;
        Intrinsics.checkNotNull(osSessionDatabase);
        return osSessionDatabase;
    }
}
