package app.media.gallery;

public interface VideoSource<T> {
}
