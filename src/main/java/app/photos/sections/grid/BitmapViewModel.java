/*
 * Holds one observable Bitmap for a page; the getter returns the same mutable holder that callers
 * post into.
 */
package app.photos.sections.grid;

import android.graphics.Bitmap;

import app.page.viewmodel2.PageViewModel;

import androidx.lifecycle.MutableLiveData;

public final class BitmapViewModel extends PageViewModel {

    public MutableLiveData<Bitmap> bitmaps = new MutableLiveData<>();

    public final MutableLiveData<Bitmap> getBitmaps() {
        return this.bitmaps;
    }
}
