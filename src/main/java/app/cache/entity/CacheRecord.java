/*
 * Holds one cached record as ten nullable fields, filled either from cursor columns by
 * RecordDaoImpl or through a constructor that puts defaults in masked arguments. Equality and
 * hashing cover every field, including the mutable checksum and etag. Changing either of those
 * through its setter therefore changes equals and hashCode, so a record must not be changed while
 * it is held in a hash-based collection.
 */
package app.cache.entity;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// Data holder for a cached record.
public final class CacheRecord {
    public final Long id;

    public final String key;

    public final String name;

    public final Integer size;

    public final Integer version;

    public final String path;

    /**
     * checksum and etag are the only non-final fields, and each can be replaced through its
     * setter.
     */
    public String checksum;

    public String etag;

    public final Integer pageCount;

    public final String token;

    public final String getEtag() {
        return this.etag;
    }

    public final String getPath() {
        return this.path;
    }

    public final Integer getSize() {
        return this.size;
    }

    public final String getName() {
        return this.name;
    }

    public final void setEtag(String etag) {
        this.etag = etag;
    }

    public final void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getChecksum() {
        return this.checksum;
    }

    public final Integer getVersion() {
        return this.version;
    }

    /**
     * Assigns every argument as given, with no null checks, so any field can stay null.
     */
    public CacheRecord(Long id, String key, String name, Integer size, Integer version, String path, String checksum, String etag, Integer pageCount, String token) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.size = size;
        this.version = version;
        this.path = path;
        this.checksum = checksum;
        this.etag = etag;
        this.pageCount = pageCount;
        this.token = token;
    }

    // Bits of mask mark the arguments that take their default value.
    public CacheRecord(Long id, String key, String name, Integer size, Integer version, String path, String checksum, String etag, Integer pageCount, String token, int mask, DefaultConstructorMarker marker) {
        // Only three mask bits are read: 1 replaces id with 0L, 128 replaces etag with a decoded
        // default, and 512 replaces token with the empty string. Every other argument passes
        // through unchanged, so mask 513 (1 + 512) resets id and token but keeps the given etag.
        this((mask & 1) != 0 ? Long.valueOf(0L) : id, key, name, size, version, path, checksum, (mask & 128) != 0 ? DecryptStringsKt.decryptString(new byte[0], 64) : etag, pageCount, (mask & 512) != 0 ? "" : token);
    }

    /**
     * The same reference returns true at once; otherwise all ten fields are compared with
     * Intrinsics.areEqual, which counts two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CacheRecord)) {
                return false;
            }
            CacheRecord other = (CacheRecord) obj;
            if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.key, other.key) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.size, other.size) || !Intrinsics.areEqual(this.version, other.version) || !Intrinsics.areEqual(this.path, other.path) || !Intrinsics.areEqual(this.checksum, other.checksum) || !Intrinsics.areEqual(this.etag, other.etag) || !Intrinsics.areEqual(this.pageCount, other.pageCount) || !Intrinsics.areEqual(this.token, other.token)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds each field into a running total multiplied by 31, with a null field adding 0. If every
     * field before token is null, the total stays 0, so the result is just token's hash, or 0 if
     * token is also null.
     */
    public int hashCode() {
        Long id = this.id;
        int i = 0;
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String key = this.key;
        int hashCode2 = (hashCode + (key != null ? key.hashCode() : 0)) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name != null ? name.hashCode() : 0)) * 31;
        Integer size = this.size;
        int hashCode4 = (hashCode3 + (size != null ? size.hashCode() : 0)) * 31;
        Integer version = this.version;
        int hashCode5 = (hashCode4 + (version != null ? version.hashCode() : 0)) * 31;
        String path = this.path;
        int hashCode6 = (hashCode5 + (path != null ? path.hashCode() : 0)) * 31;
        String checksum = this.checksum;
        int hashCode7 = (hashCode6 + (checksum != null ? checksum.hashCode() : 0)) * 31;
        String etag = this.etag;
        int hashCode8 = (hashCode7 + (etag != null ? etag.hashCode() : 0)) * 31;
        Integer pageCount = this.pageCount;
        int hashCode9 = (hashCode8 + (pageCount != null ? pageCount.hashCode() : 0)) * 31;
        String token = this.token;
        return hashCode9 + (token != null ? token.hashCode() : i);
    }

    public String toString() {
        // Joins decoded labels with each field in declaration order, and a null field is printed
        // as the text null.
        return DecryptStringsKt.decryptString(new byte[0], 114) + this.id + DecryptStringsKt.decryptString(new byte[0], 157) + this.key + DecryptStringsKt.decryptString(new byte[0], 65) + this.name + DecryptStringsKt.decryptString(new byte[0], 170) + this.size + XorCipher.decode(new byte[0], 103) + this.version + XorCipher.decode(new byte[0], 16) + this.path + XorCipher.decode(new byte[0], 68) + this.checksum + XorCipher.decode(new byte[0], 97) + this.etag + DecryptStringsKt.decryptString(new byte[0], 77) + this.pageCount + DecryptStringsKt.decryptString(new byte[0], 179) + this.token + XorCipher.decode(new byte[0], 109);
    }
}
