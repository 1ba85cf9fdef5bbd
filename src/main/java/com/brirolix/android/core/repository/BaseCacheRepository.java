package com.brirolix.android.core.repository;

/**
 * A legacy repository that keeps its answers in a cache of type C.
 */
@Deprecated
public abstract class BaseCacheRepository<C> extends BaseRepository {

    public final C cache;

    public BaseCacheRepository(C cache) {
        super();
        this.cache = cache;
    }

    public C getCache() {
        return cache;
    }
}
