// Stand-in for WorkManager's DependencyDao_Impl insertion adapter (shrunk name app.generic.RoomAdapter) on Room's EntityInsertionAdapter.
package app.generic;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.Dependency;

public final class RoomAdapter extends EntityInsertionAdapter<Dependency> {
    public final int kind;

    public RoomAdapter(WorkDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Dependency dependency) {
        statement.bindString(1, dependency.getWorkSpecId());
        statement.bindString(2, dependency.getPrerequisiteId());
    }
}
