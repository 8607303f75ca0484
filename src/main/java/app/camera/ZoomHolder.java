package app.camera;

/** The magnifier camera's zoom step, as last set from its zoom slider (0 when the screen resumes). */
public final class ZoomHolder {
    public static final ZoomHolder INSTANCE = new ZoomHolder();
    public int zoom;

    public final void setZoom(int zoom) {
        this.zoom = zoom;
    }
}
