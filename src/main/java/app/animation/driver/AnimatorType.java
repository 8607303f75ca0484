package app.animation.driver;

/** Which AnimationDriver AnimatorFactory builds. */
public enum AnimatorType {
    OBJECT_TWEEN,
    PROPERTY,
    VALUE,
    ANIMATOR_SET
}
