package viewmodel;

// The repository that AppViewModel reads its status from.
public interface StatusRepository {
}
