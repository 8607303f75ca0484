/*
 * Describes an unchangeable connection, placed at a row and column, from an origin resource key to
 * a target key, with a label, a list of attributes and a list of tags. The constructor rejects a
 * null for any reference argument before storing the fields, and all fields are final. Because of
 * this, the null branches in hashCode cannot be reached for instances built through this
 * constructor. Equality, hashing and the string form use all seven fields.
 */
package app.pages.model;

import java.util.List;

import app.crypto.XorCipher;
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
        // Each check throws when its argument is null, in the order listed; row and column are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(origin, XorCipher.decode(new byte[]{}, 29));
        Intrinsics.checkNotNullParameter(target, XorCipher.decode(new byte[]{}, 208));
        Intrinsics.checkNotNullParameter(label, XorCipher.decode(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(items, XorCipher.decode(new byte[]{}, 240));
        Intrinsics.checkNotNullParameter(children, XorCipher.decode(new byte[]{}, 183));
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

    /**
     * Hands back the stored list itself, so changes made through it alter what equals and hashCode
     * see.
     */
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
        // The primitive coordinates are compared first, and each list is compared element by
        // element through its own equals.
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
        // The hash is seeded from row; row 2 and column 3 give 31 * 2 + 3 = 65 before the other
        // fields are folded in.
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
        return XorCipher.decode(new byte[]{}, 197) + row + XorCipher.decode(new byte[]{}, 238) + column + XorCipher.decode(new byte[]{}, 77) + origin + XorCipher.decode(new byte[]{}, 98) + target + XorCipher.decode(new byte[]{}, 136) + label + XorCipher.decode(new byte[]{}, 231) + items + XorCipher.decode(new byte[]{}, 37) + children + XorCipher.decode(new byte[]{}, 231);
    }

    /**
     * Origin and target have no getters, so these public fields are the only way to read them.
     */
    public final int row;
    public final int column;
    public final ResourceKey origin;
    public final ResourceKey target;
    public final String label;
    public final List<Attribute> items;
    public final List<Tag> children;
}
