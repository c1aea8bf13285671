package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

// The application-wide view model that app.generic.MultiHolder's factory (createFactory) builds.
public final class AppViewModel extends AndroidViewModel {
    public final StatusRepository repository;

    public AppViewModel(Application application, StatusRepository repository) {
        super(application);
        this.repository = repository;
    }
}
