package sdk.platform.core.router.page.container;

import android.widget.FrameLayout;

/** The frame that a full-screen ad page is shown in. */
public final class FrameContainer {
    public final FrameLayout frame;

    public FrameContainer(FrameLayout frame) {
        this.frame = frame;
    }
}
