package viewmodel;

// The source of the status repository that the view model factory asks for when it builds AppViewModel.
public interface UiWorkStatus {
    Object getValue();
}
