package app.content.page.provider;

/** What a content page provider is asked for: the content SDK's app id and code, and the promotion id (from the tab's config). */
public final class PageQuery {
    public final String id;
    public final String name;
    public final String params;

    public PageQuery(String id, String name, String params) {
        this.id = id;
        this.name = name;
        this.params = params;
    }
}
