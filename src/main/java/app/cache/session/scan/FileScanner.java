/*
 * Turns a map of key to cache records into one FeedItem per key, passed to the given consumer. For
 * each record, TextSelector picks a path relative to external storage. Directories found there are
 * walked recursively to collect MediaItems and add up file sizes. The items are de-duplicated by
 * file path before being emitted along with the first non-empty record name and the app icon found
 * for the key. The running and skipNext flags come from ScanBase: skipNext cancels exactly one
 * call, and running is checked before each key so that clearing it stops the scan between keys.
 */
package app.cache.session.scan;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.lazy.text.TextSelector;
import app.feed.model.FeedItem;
import app.feed.model.MediaItem;
import app.cache.entity.CacheRecord;
import app.android.util.FileManager;
import app.base4.AppHolder;
import app.appinfo.AppInfoHelper;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Ref;

import io.reactivex.rxjava3.functions.Consumer;

public final class FileScanner extends ScanBase {
	public static final class ScanMarker {
	}

	static {
		DecryptStringsKt.decryptString(new byte[]{}, 57);
	}

	@Override // app.cache.session.scan.ScanBase
	public void onResult(Map<String, ? extends List<CacheRecord>> map, Consumer<FeedItem> consumer, int i) {
		// A set skipNext turns this whole call into a no-op and is reset, so only the next call is
		// skipped.
		if (getSkipNext().get()) {
			getSkipNext().set(false);
			return;
		}
		// Set at the start of every call that is not skipped; clearing it elsewhere ends the loop
		// at the next key check below.
		getRunning().set(true);
		String externalStoragePath = FileManager.INSTANCE.getExternalStoragePath();
		// Without an external storage path, nothing is scanned and no FeedItem is emitted for any
		// key.
		if (externalStoragePath.length() == 0) {
			Logger.logAssert(XorCipher.decode(new byte[]{}, 225), XorCipher.decode(new byte[]{}, 255));
			return;
		}
		for (Map.Entry<String, ? extends List<CacheRecord>> entry : map.entrySet()) {
			String key = entry.getKey();
			Iterable value = entry.getValue();
			if (!getRunning().get()) {
				return;
			}
			ArrayList arrayList = new ArrayList();
			// Held in Ref wrappers so they can change inside the loop; the size total must be one
			// because the anonymous collector below adds to it.
			Ref.ObjectRef objectRef = new Ref.ObjectRef();
			objectRef.element = "";
			Ref.LongRef scanStats = new Ref.LongRef();
			scanStats.element = 0L;
			for (CacheRecord cacheRecord : (Iterable<CacheRecord>) value) {
				// The name is taken from the first record whose name is non-null and non-empty.
				// For example, names null, "A", "B" give "A"; if all are null, the FeedItem gets
				// "".
				if (((String) objectRef.element).length() == 0) {
					String name = cacheRecord.getName();
					if (name == null) {
						name = "";
					}
					objectRef.element = name;
				}
				String select = TextSelector.INSTANCE.select(cacheRecord);
				// Records with no selected path or a missing file add no items or bytes, but can
				// still supply the name.
				if (!(select == null || select.length() == 0)) {
					File file = new File(externalStoragePath, select);
					if (file.exists()) {
						Consumer<Long> collector = new Consumer<Long>() {
							@Override
							public final void accept(Long l) {
								Ref.LongRef s = scanStats;
								s.element += l;
							}
						};
						collectFiles(arrayList, file, key, cacheRecord, collector);
					}
				}
			}
			// The map key is used as the package name for the icon lookup.
			Drawable appIconByPackage = AppInfoHelper.INSTANCE.getAppIconByPackage(AppHolder.INSTANCE.getApplication(), key);
			ArrayList arrayList3 = new ArrayList();
			HashSet hashSet = new HashSet();
			ArrayList arrayList4 = new ArrayList();
			// keep only the first item for each file path
			for (Object obj : arrayList) {
				// HashSet.add returns false for a path already seen, so only the first item per
				// path is kept and list order is preserved.
				if (hashSet.add(((MediaItem) obj).getFilePath())) {
					arrayList4.add(obj);
				}
			}
			arrayList3.addAll(arrayList4);
			try {
			    // An exception from the consumer is rethrown unchecked by Exceptions.propagate and
			    // ends the scan, so no remaining keys are emitted.
			    consumer.accept(new FeedItem(Integer.valueOf(i), (String) objectRef.element, key, appIconByPackage, scanStats.element, null, arrayList3, 0, 160, null));
			} catch (Throwable e) {
			    throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
			}
		}
	}

	/**
	 * Acts only on directories; a regular file passed in adds no item and no size. Each file's
	 * length is reported through sizeConsumer as it is found.
	 */
	public final void collectFiles(List<MediaItem> list, File file, String str, CacheRecord cacheRecord, Consumer<Long> sizeConsumer) {
		if (file.isDirectory()) {
			File[] listFiles = file.listFiles();
			if (listFiles == null || listFiles.length == 0) {
				// An empty or unlistable directory is added as a single item of its own, using its
				// own length and fixed values instead of the record's size and version.
				list.add(ScanBase.createItem$default(this, 7, 7, str, cacheRecord.getPath(), file.getName(), file.getPath(), file.length(), null, 128, null));
				try {
					sizeConsumer.accept(file.length());
				} catch (Throwable e) {
					throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
				}
			}
			// a directory that cannot be listed has no children to walk
			if (listFiles == null) {
				return;
			}
			for (File child : listFiles) {
				if (child.isDirectory()) {
					// A non-empty subdirectory adds no item for itself, only items for the files
					// inside it, at any depth.
					collectFiles(list, child, str, cacheRecord, sizeConsumer);
				} else {
					long length = child.length();
					try {
						sizeConsumer.accept(length);
					} catch (Throwable e) {
						throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
					}
					Integer size = cacheRecord.getSize();
					// A null size or version on the record becomes 0, and every file under the
					// same record gets those same two values.
					int intValue = size != null ? size.intValue() : 0;
					Integer version = cacheRecord.getVersion();
					list.add(ScanBase.createItem$default(this, intValue, version != null ? version.intValue() : 0, str, cacheRecord.getPath(), child.getName(), child.getPath(), length, null, 128, null));
				}
			}
		}
	}
}
