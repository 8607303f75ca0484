package app.photos.sections.grid;

import android.graphics.Bitmap;

import app.page.viewmodel2.PageViewModel;

import oooOoOo.O00OO.oO;

public final class BitmapViewModel extends PageViewModel {

    public oO<Bitmap> bitmaps = new oO<>();

    public final oO<Bitmap> getBitmaps() {
        return this.bitmaps;
    }
}
