/*
 * Data-access contract for resource records. Four queries return one string column filtered by
 * type and version, four look up a single ResourceKey by one column paired with a type, and
 * findFirstRecord returns one record.
 */
package app.db.dao;

import java.util.List;

import app.resource.key.ResourceKey;

public interface ResourceDao {
    List<String> listNamesByGroup(String type, int version);
    List<String> listTagsByGroup(String type, int version);
    List<String> listLabelsByGroup(String type, int version);
    List<String> listValuesByGroup(String type, int version);
    ResourceKey findRecordByNames(String name, String type);
    ResourceKey findRecordByTypeAndKey(String path, String type);
    ResourceKey findRecordByNameAndKind(String label, String type);
    ResourceKey findRecordByKeys(String value, String type);
    ResourceKey findFirstRecord();
}
