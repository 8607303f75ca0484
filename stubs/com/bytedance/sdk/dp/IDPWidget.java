// Stand-in for ByteDance DP content SDK's IDPWidget: an embedded content widget (the short-video
// "draw" feed). This build has no content SDK, so the widget has no content.
package com.bytedance.sdk.dp;

public interface IDPWidget {
}
