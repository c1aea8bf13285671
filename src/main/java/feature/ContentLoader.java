package feature;

import data.Repository;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;

import settings.Settings;

// What IconLambda's default factory makes; no caller shows more than what it is made with.
public final class ContentLoader {
    public final Repository repository;
    public final CoroutineScope scope;
    public final Lazy first;
    public final Lazy second;
    public final Settings settings;

    public ContentLoader(Repository repository, CoroutineScope scope, Lazy first, Lazy second, Settings settings) {
        this.repository = repository;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.settings = settings;
    }
}
