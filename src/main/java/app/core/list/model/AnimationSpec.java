package app.core.list.model;

/** The animation a page plays while it works: its raw resource and its start, loop and end segments. */
public final class AnimationSpec {
    public final int animation;
    public final FrameRange startSegment;
    public final FrameRange loopSegment;
    public final FrameRange endSegment;

    public AnimationSpec(int animation, FrameRange startSegment, FrameRange loopSegment, FrameRange endSegment) {
        this.animation = animation;
        this.startSegment = startSegment;
        this.loopSegment = loopSegment;
        this.endSegment = endSegment;
    }

    public final int getAnimation() {
        return animation;
    }

    public final FrameRange getStartSegment() {
        return startSegment;
    }

    public final FrameRange getLoopSegment() {
        return loopSegment;
    }

    public final FrameRange getEndSegment() {
        return endSegment;
    }
}
