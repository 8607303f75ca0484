package app.resource.util;

import app.crypto.XorCipher;

/**
 * 数字格式化工具。
 */
public final class CountFormatter {

    /**
     * 格式化数字：小于 10 与其余情况使用不同的前缀。
     *
     * @param count 计数
     * @return 格式化后的字符串
     */
    public static String formatCount(final long count) {
        if (count < 10) {
            return XorCipher.decode(new byte[]{}, 4) + count;
        }
        return XorCipher.decode(new byte[]{}, 221) + count;
    }
}
