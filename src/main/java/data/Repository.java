package data;

// Resolved by IconLambda's default factory for ContentLoader; no caller calls a member of it.
public interface Repository {
}
