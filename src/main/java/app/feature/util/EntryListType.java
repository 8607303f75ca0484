package app.feature.util;

import app.drawer.entries.Offer;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** 反序列化账单列表用的类型 */
public final class EntryListType extends TypeToken<List<? extends Offer>> {
}
