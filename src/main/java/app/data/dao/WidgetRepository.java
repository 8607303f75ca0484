/*
 * Declares loading entries for an id and reading or replacing one current entry.
 */
package app.data.dao;

import java.util.List;

public interface WidgetRepository {
    List<WidgetEntry> loadEntries(int id);

    WidgetEntry getCurrentEntry();

    void setCurrentEntry(WidgetEntry entry);
}
