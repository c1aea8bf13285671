/*
 * Pairs a ContentParent with an ArrayList of items that starts empty and is created here.
 */
package app.model;

import java.util.ArrayList;

public final class ContentContainer {
    public final ContentParent parent;
    public final ArrayList items;

    public ContentContainer(ContentParent parent) {
        this.parent = parent;
        this.items = new ArrayList<>();
    }
}
