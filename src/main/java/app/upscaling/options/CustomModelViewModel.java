/*
 * Holds a DeleteCustomModel repository, two lazily supplied collaborators kept as Object fields,
 * and the same "selected_custom_model" key that CustomModelSettings builds, created fresh for each
 * instance.
 */
package app.upscaling.options;

import app.navigation.DeleteCustomModel;

public final class CustomModelViewModel extends androidx.lifecycle.y0_2 {

    public final DeleteCustomModel repository;

    public final Object onSelect;

    public final Object onDelete;

    public final e5.e_2 selectedModelKey;

    public CustomModelViewModel(DeleteCustomModel repository, kotlin.Lazy onSelect, kotlin.Lazy onDelete) {
        this.repository = repository;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        selectedModelKey = new e5.e_2("selected_custom_model");
    }

}
