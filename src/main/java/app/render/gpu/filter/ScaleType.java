package app.render.gpu.filter;

/** How FilterRenderer fits the camera frame into the output: crop to fill, or fit inside. */
public enum ScaleType {
    CENTER_CROP,
    FIT_CENTER
}
