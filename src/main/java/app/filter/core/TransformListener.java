package app.filter.core;

/**
 * 变换监听接口
 */
public interface TransformListener {
    // 锚点变化时回调
    void onTransformChanged(Anchor anchor);
}
