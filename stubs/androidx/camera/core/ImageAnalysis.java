// Stand-in for CameraX's ImageAnalysis use case: it would hand camera frames to an analyzer.
// This build has no camera, so no frame arrives; the settings are kept as given.
package androidx.camera.core;

import android.util.Size;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    public enum ImageReaderMode {
        ACQUIRE_LATEST_IMAGE,
        ACQUIRE_NEXT_IMAGE
    }

    private final Size targetResolution;
    private final int backpressureStrategy;

    public ImageAnalysis(ImageAnalysisConfig config) {
        this(config.getTargetResolution(),
                config.getImageReaderMode() == ImageReaderMode.ACQUIRE_LATEST_IMAGE
                        ? STRATEGY_KEEP_ONLY_LATEST : STRATEGY_BLOCK_PRODUCER);
    }

    private ImageAnalysis(Size targetResolution, int backpressureStrategy) {
        this.targetResolution = targetResolution;
        this.backpressureStrategy = backpressureStrategy;
    }

    public Size getTargetResolution() {
        return targetResolution;
    }

    public int getBackpressureStrategy() {
        return backpressureStrategy;
    }

    public static final class Builder {
        private Size targetResolution;
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setTargetResolution(Size resolution) {
            this.targetResolution = resolution;
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(targetResolution, backpressureStrategy);
        }
    }
}
