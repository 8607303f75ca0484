/*
 * A generic base holding one raw value of type Raw and a WeatherInfo list. Its setters store the
 * given reference as is, null included.
 */
package app.icons.model;

import java.util.List;

public abstract class ItemHolder<Raw> {
    public Raw value;
    public List<WeatherInfo> items;

    public final void setValue(Raw value) {
        this.value = value;
    }

    public final List<WeatherInfo> getItems() {
        return this.items;
    }

    public final void setItems(List<WeatherInfo> list) {
        this.items = list;
    }
}
