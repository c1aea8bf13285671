package app.entity;

public interface ImportStateProvider {
}
