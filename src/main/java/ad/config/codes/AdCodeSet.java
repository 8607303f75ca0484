/*
 * Pairs a label with a list of TaskModel items under short config keys; hasItems treats a null
 * list the same as an empty one.
 */
package ad.config.codes;

import java.util.Collection;
import java.util.List;

public final class AdCodeSet {
    
    @ConfigKey("r1")
    private String label = "";

    @ConfigKey("q1")
    private List<TaskModel> items;

    public final List<TaskModel> getItems() {
        return items;
    }

    public final boolean hasItems() {
        Collection<TaskModel> list = items;
        return !(list == null || list.isEmpty());
    }
}
