/*
 * Turns cache records grouped by package into one FeedItem per package by walking a document tree
 * the user granted earlier. For each package, the walk finds the top-level directory whose id
 * equals the root path plus the package name. It then descends only through children whose ids are
 * contained in some record's resolved path. When a child matches a path exactly, it collects every
 * file under it as a MediaItem through CollectCallback. The running flag from ScanBase is polled
 * in every loop and stops the scan, while skipNext suppresses a single onResult call.
 */
package app.cache.session.scan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.base4.AppHolder;
import app.appinfo.AppInfoHelper;
import app.cache.entity.CacheRecord;
import app.feed.model.FeedItem;
import app.feed.model.MediaItem;
import app.feed.model.PairConsumer;
import app.android.util.UriPermissionHelper;
import app.lazy.text.TextSelector;
import app.crypto.XorCipher;

import androidx.documentfile.provider.DocumentFile;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Ref.LongRef;
import kotlin.text.StringsKt;

public final class DocumentScanner extends ScanBase {
    @Override
    public void onResult(Map<String, ? extends List<CacheRecord>> data, Consumer<FeedItem> callback, int totalJunk) {
        // A set skipNext makes exactly one onResult call return without scanning or emitting
        // anything, and clearing it lets the next call proceed.
        if (getSkipNext().get()) {
            getSkipNext().set(false);
            return;
        }
        // Running is reset on every call, so a stop from an earlier scan does not carry over;
        // clearing it mid-scan returns early, and the remaining packages get no FeedItem.
        getRunning().set(true);
        long start = System.currentTimeMillis();
        for (Map.Entry<String, ? extends List<CacheRecord>> entry : data.entrySet()) {
            String packageName = entry.getKey();
            List<CacheRecord> entries = entry.getValue();
            if (!getRunning().get()) {
                return;
            }
            List<MediaItem> items = new ArrayList<>();
            // The total is summed inside CollectCallback before the URI deduplication below, so it
            // includes the size of repeated items too.
            LongRef stats = new LongRef();
            stats.element = 0L;
            long start2 = System.currentTimeMillis();
            AppHolder xAppHolder = AppHolder.INSTANCE;
            // If no tree URI is saved or the walk throws, items stays empty and a FeedItem with
            // total 0 and an empty list is still emitted.
            scanRoot(xAppHolder.getApplication(), entries, packageName, new CollectCallback<>(items, stats));
            Drawable icon = AppInfoHelper.INSTANCE.getAppIconByPackage(xAppHolder.getApplication(), packageName);
            // Drop items that point to the same document
            List<MediaItem> uniqueItems = new ArrayList<>();
            HashSet<Uri> seenUris = new HashSet<>();
            for (MediaItem item : items) {
                // HashSet.add returns false for a URI already seen, so the first item per URI is
                // kept and scan order is preserved.
                if (seenUris.add(item.getUri())) {
                    uniqueItems.add(item);
                }
            }
            try {
                // Any exception from the consumer is rethrown unchecked, which ends the loop and
                // leaves later packages unreported.
                callback.accept(new FeedItem(Integer.valueOf(totalJunk), "", packageName, icon, stats.element, null, uniqueItems, 0, 160, null));
            } catch (Throwable e) {
                throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e);
            }
        }
    }

    /**
     * Requires exact equality: for package com.example.app, the document id must equal the root
     * path followed by /com.example.app.
     */
    public final boolean matchesPath(String docName, String packageName) {
        return (getRootPath() + "/" + packageName).equals(docName);
    }

    public final String getRootPath() {
        return XorCipher.decode(new byte[]{}, 170);
    }

    /**
     * Prefixes a decoded string to a record's path so it can be compared with document ids in
     * scanDirectory and findByName.
     */
    public final String resolvePath(String path) {
        return XorCipher.decode(new byte[]{}, 148) + path;
    }

    /**
     * Needs a tree URI saved through UriPermissionHelper; without one nothing is scanned, and any
     * exception during the walk is swallowed.
     */
    public final void scanRoot(Context context, List<CacheRecord> entries, String packageName, PairConsumer<String, MediaItem> callback) {
        UriPermissionHelper permissionHelper = UriPermissionHelper.INSTANCE;
        if (!permissionHelper.hasSavedUri(context)) {
            return;
        }
        try {
            DocumentFile tree = DocumentFile.fromTreeUri(context, permissionHelper.getSavedUri());
            if (tree != null) {
                Uri rootUri = tree.getUri();
                if (rootUri != null) {
                    scanMatching(context, rootUri, packageName, entries, callback);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Only top-level directories of the granted tree are examined; files there are ignored, and a
     * matching directory is handed to scanDirectory.
     */
    public final void scanMatching(Context context, Uri treeUri, String packageName, List<CacheRecord> entries, PairConsumer<String, MediaItem> callback) {
        DocumentFile tree = DocumentFile.fromTreeUri(context, treeUri);
        if (tree != null) {
            DocumentFile[] children = tree.listFiles();
            int childCount = children.length;
            int index = 0;
            while (index < childCount) {
                DocumentFile child = children[index];
                if (!getRunning().get()) {
                    return;
                }
                if (child.isDirectory()) {
                    String name = DocumentsContract.getDocumentId(child.getUri());
                    if (matchesPath(name, packageName)) {
                        Uri uri = child.getUri();
                        scanDirectory(context, uri, packageName, entries, callback);
                    }
                }
                index++;
            }
        }
    }

    /**
     * A child is visited only if some record's resolved path contains its id; an exception
     * silently ends the rest of this level.
     */
    public final void scanDirectory(Context context, Uri uri, String packageName, List<CacheRecord> entries, PairConsumer<String, MediaItem> callback) {
        try {
            DocumentFile document = DocumentFile.fromTreeUri(context, uri);
            if (document == null) {
                return;
            }
            DocumentFile[] children = document.listFiles();
            int length = children.length;
            int index = 0;
            while (index < length) {
                DocumentFile child = children[index];
                if (!getRunning().get()) {
                    return;
                }
                String name = DocumentsContract.getDocumentId(child.getUri());
                CacheRecord match = findByName(name, entries);
                if (match != null) {
                    // Exact match of the record's path: collect it, otherwise keep descending
                    if (resolvePath(TextSelector.INSTANCE.select(match)).equals(name)) {
                        Uri childUri = child.getUri();
                        scanIfExists(context, name, childUri, packageName, match, callback);
                    } else {
                        Uri childUri = child.getUri();
                        // A partial match is treated as a folder on the way to the record, e.g. id
                        // x/a against resolved path x/a/b recurses into x/a.
                        scanDirectory(context, childUri, packageName, entries, callback);
                    }
                }
                index++;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the first record whose resolved path contains the id as a case-sensitive substring,
     * or null; with overlapping paths, the order of entries decides which record wins.
     */
    public final CacheRecord findByName(String directory, List<CacheRecord> entries) {
        List<CacheRecord> list = entries;
        for (CacheRecord obj : list) {
            if (StringsKt.contains(resolvePath(TextSelector.INSTANCE.select(obj)), directory, false)) {
                return obj;
            }
        }
        return null;
    }

    public final void scanIfExists(Context context, String documentId, Uri uri, String packageName, CacheRecord entry, PairConsumer<String, MediaItem> callback) {
        long scanStart = System.currentTimeMillis();
        // Confirms the URI opens as a tree before scanChildren, which opens it again.
        if (DocumentFile.fromTreeUri(context, uri) != null) {
            scanChildren(context, documentId, uri, packageName, entry, callback);
        }
    }

    /**
     * Reports every file beneath the matched directory, recursing into subfolders and tagging each
     * item with the one matched record.
     */
    public final void scanChildren(Context context, String functionName, Uri uri, String packageName, CacheRecord entry, PairConsumer<String, MediaItem> callback) {
        if (!getRunning().get()) {
            return;
        }
        DocumentFile document = DocumentFile.fromTreeUri(context, uri);
        if (document != null) {
            DocumentFile[] children = document.listFiles();
            // An empty directory is reported as an item of its own
            if (document.isDirectory() && (children == null || children.length == 0)) {
                String path = entry.getPath();
                String documentName = document.getName();
                String label = TextSelector.INSTANCE.select(entry);
                callback.accept(packageName, createItem(7, 7, packageName, path, documentName, label != null ? label : "", document.length(), uri));
            }
            // Checked after the empty-directory report, so a directory with more than 20
            // subdirectories contributes none of its files or subfolders.
            if (isLargeDirectory(children)) {
                return;
            }
            for (DocumentFile child : children) {
                String documentId = DocumentsContract.getDocumentId(child.getUri());
                if (child.isFile()) {
                    // Version and size fall back to 0 when the record leaves them null.
                    Integer version = entry.getVersion();
                    int verInt = version != null ? version.intValue() : 0;
                    Integer sizeValue = entry.getSize();
                    int size = sizeValue != null ? sizeValue.intValue() : 0;
                    String path = entry.getPath();
                    String childName = child.getName();
                    String label = TextSelector.INSTANCE.select(entry);
                    String title = label != null ? label : "";
                    callback.accept(packageName, createItem(verInt, size, packageName, path, childName, title, child.length(), child.getUri()));
                } else {
                    Uri childUri = child.getUri();
                    // Subdirectories recurse with the same record, so every nested file is
                    // credited to it.
                    scanChildren(context, documentId, childUri, packageName, entry, callback);
                }
            }
        }
    }

    // More than 20 subdirectories means the directory is not descended into
    public final boolean isLargeDirectory(DocumentFile[] files) {
        int count = 0;
        int length = files.length;
        // Only directories are counted: 21 subdirectories gives true, while 20 subdirectories plus
        // any number of files gives false.
        int i = 0;
        while (i < length) {
            if (files[i].isDirectory()) {
                count++;
            }
            i++;
        }
        return count > 20;
    }
}
