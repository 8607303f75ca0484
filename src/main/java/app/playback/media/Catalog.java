package app.playback.media;

import java.util.List;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class Catalog {

	public final int size() {
		throw null;
	}

	public final O000O0_2<ItemInfo, o000ooo_2> getResult() {
		throw null;
	}

	public final List<ItemInfo> getItems() {
		throw null;
	}
}
