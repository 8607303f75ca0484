package app.db.dao;

import java.util.List;

import app.resource.key.ResourceKey;

public interface ResourceDao {
    List<String> listNames(String type, int version);
    List<String> listPaths(String type, int version);
    List<String> listLabels(String type, int version);
    List<String> listValues(String type, int version);
    ResourceKey findByName(String name, String type);
    ResourceKey findByPath(String path, String type);
    ResourceKey findByLabel(String label, String type);
    ResourceKey findByValue(String value, String type);
    ResourceKey findLatest();
}
