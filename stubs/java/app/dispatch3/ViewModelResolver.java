// Stand-in for koin's resolveViewModel (name app.dispatch3.ViewModelResolver): hands on to q7.f_2.K.
package app.dispatch3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolveViewModel(Object type, ViewModelStore store, Object extras, at.a scope, Object parameters) {
        return q7.f_2.K(type, store, extras, scope, parameters);
    }
}
