package app.pages.model;

import java.util.List;

import app.crypto.StringDecoder;
import app.crypto.StringDecoder2;
import app.resource.key.ResourceKey;
import kotlin.jvm.internal.Intrinsics;

public final class Connector {

    public Connector(
        int row,
        int column,
        ResourceKey origin,
        ResourceKey target,
        String label,
        List<Attribute> items,
        List<Tag> children) {
        Intrinsics.oooOoOo(origin, StringDecoder.decode(new byte[]{}, 29));
        Intrinsics.oooOoOo(target, StringDecoder2.decode(new byte[]{}, 208));
        Intrinsics.oooOoOo(label, StringDecoder2.decode(new byte[]{}, 210));
        Intrinsics.oooOoOo(items, StringDecoder2.decode(new byte[]{}, 240));
        Intrinsics.oooOoOo(children, StringDecoder.decode(new byte[]{}, 183));
        this.row = row;
        this.column = column;
        this.origin = origin;
        this.target = target;
        this.label = label;
        this.items = items;
        this.children = children;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public String getLabel() {
        return label;
    }

    public List<Attribute> getItems() {
        return items;
    }

    public List<Tag> getChildren() {
        return children;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Connector)) return false;
        Connector connector = (Connector) o;
        return row == connector.row
            && column == connector.column
            && Intrinsics.areEqual(origin, connector.origin)
            && Intrinsics.areEqual(target, connector.target)
            && Intrinsics.areEqual(label, connector.label)
            && Intrinsics.areEqual(items, connector.items)
            && Intrinsics.areEqual(children, connector.children);
    }

    @Override
    public int hashCode() {
        int result = row;
        result = 31 * result + column;
        result = 31 * result + (origin == null ? 0 : origin.hashCode());
        result = 31 * result + (target == null ? 0 : target.hashCode());
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + (items == null ? 0 : items.hashCode());
        result = 31 * result + (children == null ? 0 : children.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 197) + row + StringDecoder2.decode(new byte[]{}, 238) + column + StringDecoder.decode(new byte[]{}, 77) + origin + StringDecoder.decode(new byte[]{}, 98) + target + StringDecoder.decode(new byte[]{}, 136) + label + StringDecoder.decode(new byte[]{}, 231) + items + StringDecoder2.decode(new byte[]{}, 37) + children + StringDecoder2.decode(new byte[]{}, 231);
    }

    public final int row;
    public final int column;
    public final ResourceKey origin;
    public final ResourceKey target;
    public final String label;
    public final List<Attribute> items;
    public final List<Tag> children;
}
