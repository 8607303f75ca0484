/*
 * Zero-argument function that builds a new BannerItemAdapter on each call; its shared INSTANCE is
 * handed to a lazy holder, so the adapter is created only on first use.
 */
package app.main.fragment;

import app.ui.adapter3.BannerItemAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda<BannerItemAdapter> implements Function0<BannerItemAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();
    public AdapterFactory() {
        super(0);
    }

    @Override
    public final BannerItemAdapter invoke() {
        return new BannerItemAdapter();    }
}
