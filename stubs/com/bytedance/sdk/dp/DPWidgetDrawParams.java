// Stand-in for ByteDance DP content SDK's DPWidgetDrawParams: settings of a "draw" feed widget.
package com.bytedance.sdk.dp;

public final class DPWidgetDrawParams {
}
