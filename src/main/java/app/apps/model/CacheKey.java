package app.apps.model;

/**
 * One battery history row (table of app.db2.BatteryDatabase, DAO {@link PageDao}): the time it was
 * taken (pageId) and the battery level then (groupId), with its generated id.
 */
public final class CacheKey {
    public Integer id;
    public final long pageId;
    public final int groupId;

    public CacheKey(long pageId, int groupId) {
        this.pageId = pageId;
        this.groupId = groupId;
    }

    public final Integer getId() {
        return id;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final long getPageId() {
        return pageId;
    }

    public final int getGroupId() {
        return groupId;
    }
}
