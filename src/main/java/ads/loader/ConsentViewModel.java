package ads.loader;

public interface ConsentViewModel {
}
