/*
 * Turns an image array into tile data for one type and posts it to `sections`. `buildSection`
 * groups images by `getType()`, keeps only the group whose type equals `deviceType`, sorts it with
 * `NumericIdComparator`, and wraps each image in an `ItemData` carrying one shared tile size. If
 * no image has that type, an empty list is posted.
 */
package app.gallery.ui.grid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.base4.ScreenMetrics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.media.model.ItemData;
import app.data.prefs.CacheHolder;
import app.data.remote.ImageArrayV1;
import app.data.remote.ImageInfo;
import app.ui.base2.Dimens;
import app.page.viewmodel2.PageViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

public final class GridViewModel extends PageViewModel {

   public final MutableLiveData<List<ItemData>> sections = new MutableLiveData<>();

   public final LiveData<List<ItemData>> getSections() {
    	return this.sections;
   }

   public final void buildSection(ImageArrayV1 imageArray, String deviceType) {
	   Intrinsics.checkNotNullParameter(imageArray, XorCipher.decode(new byte[0], 178));
	   Intrinsics.checkNotNullParameter(deviceType, DecryptStringsKt.decryptString(new byte[0], 241));
	   ArrayList items = new ArrayList();
	   Iterable images = imageArray.getImgArr();
	   // `LinkedHashMap` keeps types in first-seen order, and each group keeps the images'
	   // original order.
	   LinkedHashMap grouped = new LinkedHashMap();
   
	   // Group the images by type, keeping the order in which types first appear.
	   Iterator imageIterator = images.iterator();
   
	   while(imageIterator.hasNext()) {
	       Object element = imageIterator.next();
	       ImageInfo it = (ImageInfo)element;
	       String type = it.getType();
	       Object existing = grouped.get(type);
	       List group;
	       if (existing == null) {
	           group = new ArrayList();
	           grouped.put(type, group);
	       } else {
	           group = (List)existing;
	       }
   
	       ((List)group).add(element);
	   }
   
	   Map sectionMap = grouped;
	   ScreenMetrics metrics = ScreenMetrics.instance;
	   // Tile width for two columns; the height keeps a 3:4 ratio.
	   int itemWidth = (metrics.getScreenWidth() - Dimens.pxToDp(30.0F)) / 2;
	   int itemHeight = itemWidth * 4 / 3;
	   String message = DecryptStringsKt.decryptString(new byte[0], 114);
	   StringBuilder builder = (new StringBuilder()).append(message).append(Math.abs(metrics.getScreenWidth()));
	   message = DecryptStringsKt.decryptString(new byte[0], 151);
	   // Logs the absolute screen width and the computed tile width.
	   CacheHolder.INSTANCE.getCache().verboseNoTag(builder.append(message).append(itemWidth).toString());
	   // Only the group matching `deviceType` is used; a missing key yields null and leaves
	   // `items` empty.
	   Iterable typeImages = (Iterable)sectionMap.get(deviceType);
	   List sortedImages;
	   if (typeImages != null) {
	       // The comparator parses `imgSort` with `Integer.parseInt`, so a non-numeric value
	       // throws `NumberFormatException` here.
	       sortedImages = CollectionsKt.sortedWith(typeImages, (Comparator)(new NumericIdComparator()));
	   } else {
	       sortedImages = null;
	   }
   
	   if (sortedImages != null) {
	       Iterable sortedIterable = (Iterable)sortedImages;
	       Collection destination = (Collection)items;
   
	       ImageInfo item;
	       Iterator sortedIterator;
	       // The add runs after each `next()`, so every sorted image becomes one `ItemData`; the
	       // use count is turned into a string with a suffix from `XorCipher`.
	       for(sortedIterator = sortedIterable.iterator(); sortedIterator.hasNext(); destination.add(new ItemData(item.getTypeSort(), item.getImgSort(), item.getUrl(), item.getName(), item.getImgUseCount() + XorCipher.decode(new byte[0], 98), item.getImgLikeCount(), itemWidth, itemHeight))) {
	           Object element = sortedIterator.next();
	           item = (ImageInfo)element;
	       }
	   }
   
	   // Posted even when empty, so observers always get a fresh list after each call.
	   this.sections.postValue(items);
   }
}
