/*
 * Builds the map behind PageCache's registry. A LinkedHashMap iterates in insertion order, but
 * collectPages orders its output by the root's tags instead.
 */
package app.cache.pages;

import java.util.LinkedHashMap;
import java.util.Map;

import app.navigation.model.NavigationItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageMapProvider extends Lambda<Map<Integer, NavigationItem>> implements Function0<Map<Integer, NavigationItem>> {
    public static final PageMapProvider instance = new PageMapProvider();

    public PageMapProvider() {
        super(0);
    }

    @Override
    public final Map<Integer, NavigationItem> invoke() {
        return new LinkedHashMap<>();
    }
}
