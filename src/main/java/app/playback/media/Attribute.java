/*
 * Mutable record of an identifier, label, count, description and URI, whose identity rests only on
 * the identifier. Instances made with the mask constructor get empty strings and a zero count in
 * place of defaulted arguments, and the no-argument constructor defaults every field. The two
 * prefix checks classify the URI by its opening characters. The constructor and setters reject
 * null strings, so the string fields start out non-null.
 */
package app.playback.media;

import android.text.TextUtils;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class Attribute {
	public String id;

	public String label;

	public int count;

	public String description;

	public String uri;

	/**
	 * Each string argument is checked before any field is assigned, so a null argument throws and
	 * no partly filled object is produced; count is a primitive and needs no check.
	 */
	public Attribute(String id, String label, int count, String description, String uri) {
		Intrinsics.checkNotNullParameter(id, XorCipher.decode(new byte[]{}, 240));
		Intrinsics.checkNotNullParameter(label, DecryptStringsKt.decryptString(new byte[]{}, 151));
		Intrinsics.checkNotNullParameter(description, XorCipher.decode(new byte[]{}, 156));
		Intrinsics.checkNotNullParameter(uri, XorCipher.decode(new byte[]{}, 254));
		this.id = id;
		this.label = label;
		this.count = count;
		this.description = description;
		this.uri = uri;
	}

	public Attribute() {
		// Mask 31 sets all five bits, so id, label, description and uri become empty strings and
		// count becomes 0.
		this(null, null, 0, null, null, 31, (DefaultConstructorMarker) null);
	}

	// Each set bit in mask replaces the matching argument with its default value.
	public Attribute(String id, String label, int count, String description, String uri,
	int mask, DefaultConstructorMarker defaultConstructorMarker) {
		// For example, mask 5 (bits 1 and 4) replaces id with an empty string and count with 0,
		// keeping the passed label, description and uri.
		this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : label, (mask & 4) != 0 ?
				0 : count, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? "" : uri);
	}

	@Override
	public boolean equals(Object obj) {
		// Only id is compared; label, count, description and uri may differ between equal
		// attributes. TextUtils.equals treats two null ids as equal.
		if (obj == null || !(obj instanceof Attribute)) {
			return false;
		}
		return TextUtils.equals(((Attribute) obj).id, this.id);
	}

	@Override
	public int hashCode() {
		// Hashes the id alone, matching equals, so attributes with the same id land in the same
		// hash bucket.
		String id = this.id;
		return id != null ? id.hashCode() : 0;
	}

	@Override
	public String toString() {
		return DecryptStringsKt.decryptString(new byte[]{}, 28) + this.id + DecryptStringsKt.decryptString(new byte[]{}, 146) + this.label + DecryptStringsKt.decryptString(new byte[]{}, 48) + this.count + DecryptStringsKt.decryptString(new byte[]{}, 236) + this.description + XorCipher.decode(new byte[]{}, 254) + this.uri + DecryptStringsKt.decryptString(new byte[]{}, 134);
	}

	/**
	 * Case-sensitive prefix test on uri, because the ignoreCase argument is false.
	 */
	public final boolean hasStream() {
		return StringsKt.startsWith(this.uri, XorCipher.decode(new byte[]{}, 182), false);
	}

	/**
	 * Same case-sensitive prefix test as hasStream, with a different prefix.
	 */
	public final boolean hasUri() {
		return StringsKt.startsWith(this.uri, DecryptStringsKt.decryptString(new byte[]{}, 173), false);
	}

	public final String getId() {
		return this.id;
	}

	/**
	 * Like the constructor, each setter throws on a null string, so non-null strings stay
	 * non-null.
	 */
	public final void setId(String id) {
		Intrinsics.checkNotNullParameter(id, XorCipher.decode(new byte[]{}, 70));
		this.id = id;
	}

	public final String getLabel() {
		return this.label;
	}

	public final void setLabel(String label) {
		Intrinsics.checkNotNullParameter(label, XorCipher.decode(new byte[]{}, 85));
		this.label = label;
	}

	public final void setCount(int count) {
		this.count = count;
	}

	public final String getDescription() {
		return this.description;
	}

	public final void setDescription(String description) {
		Intrinsics.checkNotNullParameter(description, XorCipher.decode(new byte[]{}, 55));
		this.description = description;
	}

	public final void setUri(String uri) {
		Intrinsics.checkNotNullParameter(uri, DecryptStringsKt.decryptString(new byte[]{}, 149));
		this.uri = uri;
	}
}
