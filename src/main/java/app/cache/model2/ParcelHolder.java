/*
 * Final subclass of SyncState that adds no members; the annotation silences lint's ParcelCreator
 * check.
 */
package app.cache.model2;

import android.annotation.SuppressLint;

@SuppressLint(value={"ParcelCreator"})
public final class ParcelHolder
extends SyncState {
}
