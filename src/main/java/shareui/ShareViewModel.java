package shareui;

import androidx.lifecycle.ViewModel;

import sharedata.ShareRepository;

/** The share screen's view model over the sharing data (AppFactoryDefinitions case 17). */
public final class ShareViewModel extends ViewModel {
    public final ShareRepository repository;

    public ShareViewModel(ShareRepository repository) {
        this.repository = repository;
    }
}
