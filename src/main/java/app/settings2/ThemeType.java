package app.settings2;

import app.resource2.Identified;

public enum ThemeType implements Identified {
    // The stored id; no caller fixes it, so it follows declaration order.
    AUTO(0);

    public static final y3.c_2 ENTRIES = new y3.c_2(values());

    public final Integer id;

    ThemeType(int id) {
        this.id = id;
    }

    @Override
    public final Comparable getId() {
        return id;
    }
}
