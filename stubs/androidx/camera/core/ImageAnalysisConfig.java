// Stand-in for the early CameraX ImageAnalysisConfig: lens, resolution and reader mode of an ImageAnalysis.
package androidx.camera.core;

import android.util.Size;

public final class ImageAnalysisConfig {
    private final CameraX.LensFacing lensFacing;
    private final Size targetResolution;
    private final ImageAnalysis.ImageReaderMode imageReaderMode;

    ImageAnalysisConfig(CameraX.LensFacing lensFacing, Size targetResolution, ImageAnalysis.ImageReaderMode mode) {
        this.lensFacing = lensFacing;
        this.targetResolution = targetResolution;
        this.imageReaderMode = mode;
    }

    public CameraX.LensFacing getLensFacing() {
        return lensFacing;
    }

    public Size getTargetResolution() {
        return targetResolution;
    }

    public ImageAnalysis.ImageReaderMode getImageReaderMode() {
        return imageReaderMode;
    }

    public static final class Builder {
        private CameraX.LensFacing lensFacing = CameraX.LensFacing.BACK;
        private Size targetResolution;
        private ImageAnalysis.ImageReaderMode imageReaderMode = ImageAnalysis.ImageReaderMode.ACQUIRE_NEXT_IMAGE;

        public Builder setLensFacing(CameraX.LensFacing lensFacing) {
            this.lensFacing = lensFacing;
            return this;
        }

        public Builder setTargetResolution(Size resolution) {
            this.targetResolution = resolution;
            return this;
        }

        public Builder setImageReaderMode(ImageAnalysis.ImageReaderMode mode) {
            this.imageReaderMode = mode;
            return this;
        }

        public ImageAnalysisConfig build() {
            return new ImageAnalysisConfig(lensFacing, targetResolution, imageReaderMode);
        }
    }
}
