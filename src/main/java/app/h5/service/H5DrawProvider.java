/*
 * ARouter provider interface with one boolean operation, openH5Draw, taking a Context.
 */
package app.h5.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface H5DrawProvider extends IProvider {
    boolean openH5Draw(Context context);
}
