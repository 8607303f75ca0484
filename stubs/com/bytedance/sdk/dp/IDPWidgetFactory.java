// Stand-in for ByteDance DP content SDK's IDPWidgetFactory: makes content widgets.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);
}
