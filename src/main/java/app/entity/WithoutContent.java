/*
 * Named value holding a plain string name, with equality and hashing on that name.
 */
package app.entity;

import app.util3.Checks;
import com.google.android.gms.internal.ads.id0;

public final class WithoutContent implements Named {
    public final String name;

    /**
     * The name is stored as given. hashCode dereferences it, so a null name fails when hashed.
     */
    public WithoutContent(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WithoutContent)) return false;

        WithoutContent other = (WithoutContent) o;
        if (!Checks.areEqual(name, other.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return id0.j("WithoutContent(name=", name, ")");
    }

    @Override
    public String getName() {
        return name;
    }
}
