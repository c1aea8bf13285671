package app.cloud.model;

// The model choice StateMapCollector expects when models are listed.
public final class DefaultModelChoice extends ModelChoice {
}
