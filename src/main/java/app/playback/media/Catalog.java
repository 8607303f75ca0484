/*
 * Declares a catalog that reports a size, a list of ItemInfo entries and a callback taking an
 * ItemInfo.
 */
package app.playback.media;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Catalog {

	public final int size() {
		throw null;
	}

	public final Function1<ItemInfo, Unit> getResult() {
		throw null;
	}

	public final List<ItemInfo> getItems() {
		throw null;
	}
}
