/*
 * Builds a CompositeFilter whose vertex and fragment shader source is read from two assets, with
 * their names decoded at construction; the second constructor takes shader source directly.
 */
package app.filter.chain;

import android.content.Context;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.databinding4.ShaderUtils;

/**
 * 默认滤镜
 */
public class DefaultFilter extends CompositeFilter {


    public DefaultFilter(Context context) {
        this(context, ShaderUtils.readAsset(context, DecryptStringsKt.decryptString(new byte[]{}, 54)), ShaderUtils.readAsset(context, XorCipher.decode(new byte[]{}, 70)));
    }

    public DefaultFilter(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
    }


}
