package app.core.list.model;

/** A segment of a Lottie animation, from its first to its last frame. */
public final class FrameRange {
    public final int startFrame;
    public final int endFrame;

    public FrameRange(int startFrame, int endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public final int getStartFrame() {
        return startFrame;
    }

    public final int getEndFrame() {
        return endFrame;
    }
}
