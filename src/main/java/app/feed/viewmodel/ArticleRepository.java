package app.feed.viewmodel;

/**
 * The feed's article store that app.cache2.DaoProvider.createStore() hands out. Only the
 * constructor is called from the built code; the orphan FeedViewModels call it under two
 * member sets that don't agree, so those members are not written.
 */
public final class ArticleRepository {
}
