/*
 * Builds repository objects on demand: createGalleryRepository wraps the gallery DAO from the
 * GalleryDatabase singleton in a new ItemListStore on each call, and createStore returns a fresh
 * ArticleRepository.
 */
package app.cache2;

import gallery.GalleryDatabase;
import app.feed.viewmodel.ItemListStore;
import app.feed.viewmodel.ArticleRepository;

public final class DaoProvider {
    public static final DaoProvider INSTANCE = new DaoProvider();

    public final ItemListStore createGalleryRepository() {
        return new ItemListStore(GalleryDatabase.Companion.getInstance().galleryDao());
    }

    public final ArticleRepository createStore() {
        return new ArticleRepository();
    }
}
