/*
 * Runs a CameraX capture screen. startCamera gets the process camera provider, then builds a
 * preview and an image capture, and binds them with the image analysis made in setupViews to this
 * fragment's lifecycle for the chosen lens. It then hooks up pinch zoom. onResume calls
 * startCamera, and onPause unbinds everything and stops the orientation listener. The shutter
 * saves a photo to the output directory, puts a marker and the photo's URI into ParamCache, has
 * the media scanner index the file, and then routes to another screen. Other controls switch the
 * lens, toggle the torch, set zoom and screen brightness, and open a gallery picker whose result
 * goes to PhotoSavedListener.
 */
package app.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import java.io.File;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.cache.kv.PreferenceStore;
import app.cache.ParamCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feature.settings.items.FileHelper;
import app.feature.settings.items.Permissions;
import app.feature.util.ScreenBrightness;
import app.feature.util.CameraViewModel;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.gesture.touch.TouchGestureHandler;
import app.gesture.touch.callbacks.IndexListener;
import app.log2.Logger;
import app.startup.toast.ToastUtil;
import app.ui.base.binding.BindingFragment;
import app.ui.binding2.CameraBaseBinding;
import app.ui.progress3.VerticalProgressView;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ZoomState;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;

public final class CameraFragment extends BindingFragment<CameraBaseBinding, CameraViewModel> {
    /**
     * Set only after a successful bind in startCamera, so every torch and zoom call checks it for
     * null first.
     */
    public CameraControl cameraControl;
    /**
     * Kept in step with cameraSelector by the lens-switch button; the flash button reads it to
     * decide whether the torch may be turned on.
     */
    public boolean frontCamera;
    public CameraInfo cameraInfo;
    public ImageAnalysis imageAnalysis;
    public ActivityResultLauncher<Unit> galleryLauncher;
    public ImageCapture imageCapture;
    public boolean cameraBound;
    /**
     * Starts as the window's current brightness (read in setupViews) and then follows the second
     * slider.
     */
    public int brightness;
    public boolean flashOn;
    public File outputDirectory;
    public ProcessCameraProvider cameraProvider;
    public Preview preview;
    public HashMap viewCache;
    public Camera camera;
    public final Lazy mainExecutor;
    public CameraSelector cameraSelector;
    public final String logTag;
    /**
     * A value of 0 makes takePhoto mark saved images as horizontally reversed; the constructor
     * sets it to 1.
     */
    public int cameraFacing;
    /**
     * Goes to ImageCapture.Builder.setTargetAspectRatio and also picks the analysis resolution: 0
     * gives 720x960 and any other value gives 720x1280.
     */
    public int aspectRatio;
    /**
     * Replaced on every startCamera call, and the old one is disabled first so that only one
     * listener updates imageCapture.
     */
    public OrientationEventListener orientationListener;

    /**
     * The lens defaults to the back camera. The main executor is lazy because requireContext fails
     * while the fragment is being constructed and has no host yet.
     */
    public CameraFragment() {
        final class ExecutorProvider extends kotlin.jvm.internal.Lambda<Executor>
                implements kotlin.jvm.functions.Function0<Executor> {
            @Override
            public final Executor invoke() {
                return androidx.core.content.ContextCompat.getMainExecutor(CameraFragment.this.requireContext());
            }

            public ExecutorProvider() {
                super(0);
            }
        }
        mainExecutor = LazyKt.lazy(new ExecutorProvider());
        CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
        cameraSelector = backCamera;
        logTag = DecryptStringsKt.decryptString(new byte[]{}, 16);
        cameraFacing = 1;
        aspectRatio = 1;
    }

    @Override
    public CameraViewModel createViewModel() {
        // The factory creates the model, and ViewModelProvider returns the same instance for this
        // fragment until the fragment's owner scope is cleared.
        ViewModel viewModel = new ViewModelProvider(this, new PanelViewModelFactory()).get(CameraViewModel.class);
        return (CameraViewModel) viewModel;
    }

    /**
     * Does nothing if imageCapture is null (the camera is not bound yet) or if there is no output
     * directory, because no output options can then be built.
     */
    public final void takePhoto() {
        ImageCapture capture = imageCapture;
        if (capture != null) {
            File outputDirectory = this.outputDirectory;
            ImageCapture.OutputFileOptions outputOptions = null;
            File file;
            if (outputDirectory != null) {
                // FileHelper builds the target file from two decoded strings inside the output
                // directory.
                file = FileHelper.INSTANCE.createFile(outputDirectory,
                        DecryptStringsKt.decryptString(new byte[]{}, 52),
                        XorCipher.decrypt(new byte[]{}, 114));
            } else {
                file = null;
            }
            ImageCapture.Metadata metadata = new ImageCapture.Metadata();
            metadata.setReversedHorizontal(cameraFacing == 0);
            if (file != null) {
                ImageCapture.OutputFileOptions.Builder optionsBuilder = new ImageCapture.OutputFileOptions.Builder(file);
                optionsBuilder.setMetadata(metadata);
                outputOptions = optionsBuilder.build();
            }
            // outputOptions is non-null exactly when a file was created, so photoFile below is
            // never null.
            if (outputOptions != null) {
                final File photoFile = file;
                // Callbacks are delivered on the main executor, so they may touch views and
                // fragment state directly.
                capture.takePicture(outputOptions, androidx.core.content.ContextCompat.getMainExecutor(requireContext()),
                        new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onError(ImageCaptureException exception) {
                        Logger.logError(logTag,
                                XorCipher.decrypt(new byte[]{}, 201) + exception.getMessage(), exception);
                        ToastUtil.INSTANCE.show(XorCipher.decrypt(new byte[]{}, 68) + exception.getMessage());
                    }

                    @Override
                    public void onImageSaved(ImageCapture.OutputFileResults output) {
                        Uri uri = output.getSavedUri();
                        // getSavedUri can be null for file-based output, so the URI is rebuilt
                        // from the file; toFile below then has a file URI to convert.
                        if (uri == null) {
                            uri = Uri.fromFile(photoFile);
                        }
                        // Puts the value 1 under one key and the URI under another for the next
                        // screen to read; PhotoSavedListener records a picked image the same way
                        // with the value 2.
                        ParamCache store = ParamCache.Companion.getInstance();
                        store.put(XorCipher.decrypt(new byte[]{}, 151), 1);
                        String uriKey = DecryptStringsKt.decryptString(new byte[]{}, 242);
                        store.put(uriKey, uri);
                        Logger.logVerbose(logTag, String.valueOf(uri.getPath()));
                        // The MIME type comes from the file's extension, so the media scanner
                        // indexes the file with a matching type.
                        String mimeTypeFromExtension = MimeTypeMap.getSingleton()
                                .getMimeTypeFromExtension(kotlin.io.FilesKt.getExtension(androidx.core.net.UriKt.toFile(uri)));
                        // The completion callback may run off the main thread, which is why it
                        // uses postInvalidate instead of invalidate.
                        MediaScannerConnection.scanFile(CameraFragment.this.requireContext(),
                                new String[]{androidx.core.net.UriKt.toFile(uri).getAbsolutePath()},
                                new String[]{mimeTypeFromExtension},
                                new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public final void onScanCompleted(String path, Uri scannedUri) {
                                Logger.logVerbose(logTag, DecryptStringsKt.decryptString(new byte[]{}, 133) + scannedUri);
                                getBinding().shutterButton.postInvalidate();
                                CameraControl control = cameraControl;
                                if (control != null) {
                                    // The torch is turned off once the photo is stored, and
                                    // navigation waits until the scan finishes so the next screen
                                    // sees an indexed file.
                                    control.enableTorch(false);
                                }
                                com.alibaba.android.arouter.launcher.ARouter.getInstance()
                                        .build(DecryptStringsKt.decryptString(new byte[]{}, 156)).navigation();
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * Takes the zoom-state LiveData from cameraInfo at call time, so it must run after binding;
     * startCamera calls it just after setting cameraInfo.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void setupZoomGesture() {
        CameraInfo cameraInfo = this.cameraInfo;
        LiveData zoomStateData = cameraInfo != null ? cameraInfo.getZoomState() : null;
        TouchGestureHandler gestureHandler = new TouchGestureHandler(requireContext());
        final LiveData zoomState = zoomStateData;
        gestureHandler.setListener(new TouchGestureHandler.GestureCallback() {
            @Override
            public void onScale2(float scale) {
                LiveData stateData = zoomState;
                if (stateData != null) {
                    ZoomState state = (ZoomState) stateData.getValue();
                    if (state != null) {
                        // Despite its name, this holds the current zoom ratio. A pinch multiplies
                        // it by the scale factor, so ratio 2.0 with scale 1.1 gives 2.2 and the
                        // slider shows 2, truncated to int.
                        float maxRatio = state.getZoomRatio();
                        CameraControl control = cameraControl;
                        if (control != null) {
                            control.setZoomRatio(maxRatio * scale);
                        }
                        VerticalProgressView zoomSlider = getBinding().firstProgress;
                        float zoom = maxRatio * scale;
                        zoomSlider.setProgress((int) zoom);
                        Logger.debug(XorCipher.decrypt(new byte[]{}, 178) + zoom
                                + DecryptStringsKt.decryptString(new byte[]{}, 113) + scale
                                + XorCipher.decrypt(new byte[]{}, 159)
                                + maxRatio);
                    }
                }
            }

            @Override
            public void onLongPress2(float x, float y) {}

            @Override
            public void onDoubleTap2(float x, float y) {}

            @Override
            public void onSingleTap(float x, float y) {}
        });
        // All touches on the preview go to the gesture handler; only the scale callback has
        // behaviour.
        getBinding().previewView.setOnTouchListener(gestureHandler);
    }

    public final void setFlashOn(boolean flashOn) {
        this.flashOn = flashOn;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public final void setupClickListeners() {
        getBinding().subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // With gallery permissions the picker opens at once; otherwise openGallery runs,
                // and since the permissions are still missing it requests them with code 104.
                if (hasGalleryPermissions()) {
                    ActivityResultLauncher launcher = galleryLauncher;
                    if (launcher != null) {
                        launcher.launch(null);
                    }
                } else {
                    openGallery();
                }
            }
        });
        getBinding().textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // This control only finishes the host activity; setupViews decides whether it is
                // shown.
                CameraFragment.this.requireActivity().finish();
            }
        });
        getBinding().shutterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Without camera permissions a tap does not capture anything; it asks for them
                // with request code 101 instead.
                if (hasCameraPermissions()) {
                    takePhoto();
                } else {
                    startCameraWithPermission();
                }
            }
        });
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CameraSelector current = CameraFragment.this.getCameraSelector();
                CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
                // Toggles between the default back and front selectors and keeps frontCamera
                // matching the selected lens.
                if (Objects.equals(current, backCamera)) {
                    CameraSelector frontCamera = CameraSelector.DEFAULT_FRONT_CAMERA;
                    CameraFragment.this.setCameraSelector(frontCamera);
                    CameraFragment.this.setFrontCamera(true);
                } else {
                    CameraFragment.this.setCameraSelector(backCamera);
                    CameraFragment.this.setFrontCamera(false);
                }
                // startCamera unbinds all use cases and binds again with the new selector, so the
                // lens change only takes effect through this call.
                if (!CameraFragment.this.isCameraBound()) {
                    startCamera();
                }
            }
        });
        getBinding().secondProgress.setOnProgressCallback(new IndexListener() {
            @Override
            public void onIndexChanged(int progress) {
                brightness = progress;
                FragmentActivity activity = CameraFragment.this.requireActivity();
                // Each slider step is stored and applied straight to the activity window's
                // brightness.
                ScreenBrightness.INSTANCE.setScreenBrightness(activity, brightness);
            }
        });
        getBinding().firstProgress.setOnProgressCallback(new IndexListener() {
            @Override
            public void onIndexChanged(int progress) {
                CameraControl control = cameraControl;
                if (control != null) {
                    // The slider's integer progress is used directly as the zoom ratio, so only
                    // whole ratios are set (progress 3 gives 3.0). ZoomHolder keeps the same
                    // value.
                    control.setZoomRatio(progress);
                }
                Logger.debug(XorCipher.decrypt(new byte[]{}, 153) + progress);
                ZoomHolder.INSTANCE.setZoom(progress);
            }
        });
        getBinding().flashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // On the back camera the tap flips the torch and the flashOn state together. On
                // the front camera flashOn is left unchanged.
                if (!CameraFragment.this.isFrontCamera()) {
                    if (!CameraFragment.this.isFlashOn()) {
                        ImageButton flashButton = getBinding().flashButton;
                        // The whi drawable marks the torch as on; c4c marks it as off.
                        flashButton.setBackground(CameraFragment.this.getResources()
                                .getDrawable(com.android.mdctsmu.eafctsorange.R.drawable.whi));
                        CameraControl control = cameraControl;
                        if (control != null) {
                            control.enableTorch(true);
                        }
                        CameraFragment.this.setFlashOn(true);
                    } else {
                        ImageButton flashButton = getBinding().flashButton;
                        flashButton.setBackground(CameraFragment.this.getResources()
                                .getDrawable(com.android.mdctsmu.eafctsorange.R.drawable.c4c));
                        CameraControl control = cameraControl;
                        if (control != null) {
                            control.enableTorch(false);
                        }
                        CameraFragment.this.setFlashOn(false);
                    }
                } else {
                    // The front camera has no flash, so it is always switched off.
                    ImageButton flashButton = getBinding().flashButton;
                    flashButton.setBackground(CameraFragment.this.getResources()
                            .getDrawable(com.android.mdctsmu.eafctsorange.R.drawable.c4c));
                    CameraControl control = cameraControl;
                    if (control != null) {
                        control.enableTorch(false);
                    }
                }
            }
        });
    }

    public final CameraSelector getCameraSelector() {
        return cameraSelector;
    }

    public final Camera getCamera() {
        return camera;
    }

    @Override
    public void initView() {
        // setupViews builds imageAnalysis, which startCamera later binds; the output directory is
        // resolved here so takePhoto has somewhere to write.
        setupViews();
        setupClickListeners();
        FileHelper fileHelper = FileHelper.INSTANCE;
        Context context = requireContext();
        outputDirectory = fileHelper.getOutputDirectory(context);
    }

    public final boolean hasCameraPermissions() {
        String[] permissions = Permissions.Companion.getCameraPermissions();
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // 0 is PackageManager.PERMISSION_GRANTED. The loop returns false at the first
            // permission not granted, and an empty list counts as granted.
            if (androidx.core.content.ContextCompat.checkSelfPermission(requireContext(), permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public final boolean isFlashOn() {
        return flashOn;
    }

    public final boolean isFrontCamera() {
        return frontCamera;
    }

    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public final void startCamera() {
        Executors.newSingleThreadExecutor();
        // The provider arrives asynchronously. The listener runs on the main executor so that
        // binding and view access happen on the main thread.
        final com.google.common.util.concurrent.ListenableFuture providerFuture = ProcessCameraProvider.getInstance(requireContext());
        providerFuture.addListener(new Runnable() {
            @Override
            public final void run() {
                try {
                    CameraFragment.this.setCameraProvider((ProcessCameraProvider) providerFuture.get());
                    Preview newPreview = new Preview.Builder().build();
                    PreviewView previewView = getBinding().previewView;
                    newPreview.setSurfaceProvider(previewView.getSurfaceProvider());
                    CameraFragment.this.setPreview(newPreview);
                    ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
                    captureBuilder.setTargetAspectRatio(aspectRatio);
                    captureBuilder.setFlashMode(2);
                    captureBuilder.setCaptureMode(0);
                    imageCapture = captureBuilder.build();
                    if (orientationListener != null) {
                        orientationListener.disable();
                    }
                    orientationListener = new OrientationEventListener(CameraFragment.this.requireContext()) {
                        @Override
                        public void onOrientationChanged(int orientation) {
                            // Device orientation in degrees maps onto Surface rotation constants.
                            // For example, 90° gives 3 (ROTATION_270), and ORIENTATION_UNKNOWN
                            // (-1, device lying flat) falls through to 0.
                            ImageCapture capture = imageCapture;
                            // Map the device orientation in degrees to a target rotation.
                            int rotation;
                            if (45 <= orientation && 134 >= orientation) {
                                rotation = 3;
                            } else if (135 <= orientation && 224 >= orientation) {
                                rotation = 2;
                            } else if (225 <= orientation && 314 >= orientation) {
                                rotation = 1;
                            } else {
                                rotation = 0;
                            }
                            capture.setTargetRotation(rotation);
                        }
                    };
                    orientationListener.enable();
                    try {
                        ProcessCameraProvider provider = CameraFragment.this.getCameraProvider();
                        if (provider != null) {
                            // Unbinding first lets the same use cases be bound again after a lens
                            // switch or a resume.
                            provider.unbindAll();
                        }
                        ProcessCameraProvider boundProvider = CameraFragment.this.getCameraProvider();
                        Camera boundCamera;
                        if (boundProvider != null) {
                            boundCamera = boundProvider.bindToLifecycle(CameraFragment.this, CameraFragment.this.getCameraSelector(),
                                    CameraFragment.this.getPreview(), imageCapture, imageAnalysis);
                        } else {
                            boundCamera = null;
                        }
                        CameraFragment.this.setCamera(boundCamera);
                        // cameraInfo and cameraControl exist only from this point on, which is why
                        // setupZoomGesture is called last.
                        cameraInfo = CameraFragment.this.getCamera().getCameraInfo();
                        cameraControl = CameraFragment.this.getCamera().getCameraControl();
                        setupZoomGesture();
                    } catch (Exception e) {
                        Logger.logError(logTag, DecryptStringsKt.decryptString(new byte[]{}, 154), e);
                    }
                } catch (Throwable throwable) {
                    // Checked exceptions from providerFuture.get are rethrown unwrapped on the
                    // main thread.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows checked exceptions from the future without wrapping them.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, androidx.core.content.ContextCompat.getMainExecutor(requireContext()));
    }

    /**
     * Same check as hasCameraPermissions, applied to the gallery permission list.
     */
    public final boolean hasGalleryPermissions() {
        String[] permissions = Permissions.Companion.getGalleryPermissions();
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (androidx.core.content.ContextCompat.checkSelfPermission(requireContext(), permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public final void setCameraProvider(ProcessCameraProvider cameraProvider) {
        this.cameraProvider = cameraProvider;
    }

    public final boolean isCameraBound() {
        return cameraBound;
    }

    public final void startCameraWithPermission() {
        if (hasCameraPermissions()) {
            startCamera();
            // A flag is saved once the camera has been started with its permissions granted.
            PreferenceStore.INSTANCE.putBoolean(XorCipher.decrypt(new byte[]{}, 155), true);
        } else {
            // The result arrives in onRequestPermissionsResult under request code 101.
            androidx.core.app.ActivityCompat.requestPermissions(requireActivity(),
                    Permissions.Companion.getCameraPermissions(),
                    101);
        }
    }

    public final void setFrontCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher has to be registered here because AndroidX only allows
        // registerForActivityResult before the fragment is started. Picked images are handled by
        // PhotoSavedListener.
        galleryLauncher = registerForActivityResult(new PickImageContract(), PhotoSavedListener.INSTANCE);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onPause() {
        // The provider is released and cleared here; onResume builds the provider and all use
        // cases again from scratch.
        ProcessCameraProvider provider = this.cameraProvider;
        if (provider != null) {
            provider.unbindAll();
        }
        this.cameraProvider = null;
        // Stopping the listener keeps rotation updates from reaching an imageCapture that is no
        // longer bound.
        if (this.orientationListener != null) {
            this.orientationListener.disable();
        }
        getBinding().shutterButton.postInvalidate();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only code 101 is handled. A grant starts the camera, and a denial shows a toast and
        // closes the activity.
        if (requestCode == 101) {
            if (hasCameraPermissions()) {
                startCamera();
            } else {
                ToastUtil.INSTANCE.show(XorCipher.decrypt(new byte[]{}, 187));
                requireActivity().finish();
            }
        }
    }

    @Override
    public void onResume() {
        // A new binding starts at the camera's default zoom, so ZoomHolder is reset to match.
        startCamera();
        super.onResume();
        ZoomHolder.INSTANCE.setZoom(0);
    }

    public final void setCameraSelector(CameraSelector cameraSelector) {
        this.cameraSelector = cameraSelector;
    }

    public final void setPreview(Preview preview) {
        this.preview = preview;
    }

    public final Preview getPreview() {
        return preview;
    }

    public final void openGallery() {
        if (hasGalleryPermissions()) {
            ActivityResultLauncher<Unit> launcher = this.galleryLauncher;
            if (launcher != null) {
                launcher.launch(null);
            }
            // A flag is saved after the picker has been launched with its permissions granted.
            PreferenceStore.INSTANCE.putBoolean(XorCipher.decrypt(new byte[]{}, 118), true);
        } else {
            androidx.core.app.ActivityCompat.requestPermissions(requireActivity(),
                    Permissions.Companion.getGalleryPermissions(),
                    104);
        }
    }

    public final void setupViews() {
        ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();
        // Gives 720x960 when aspectRatio is 0 and 720x1280 otherwise, in step with the capture
        // aspect ratio.
        analysisBuilder.setTargetResolution(aspectRatio == 0 ? new Size(720, 960) : new Size(720, 1280));
        analysisBuilder.setBackpressureStrategy(0);
        imageAnalysis = analysisBuilder.build();
        ScreenBrightness screenBrightness = ScreenBrightness.INSTANCE;
        FragmentActivity activity = requireActivity();
        brightness = screenBrightness.getScreenBrightness(activity);
        // The back control stays visible unless the stored flag is true; a missing value counts as
        // false.
        if (!PreferenceStore.getBoolean$default(PreferenceStore.INSTANCE,
                XorCipher.decrypt(new byte[]{}, 207), false, 2, null)) {
            TextView backButton = getBinding().textView3;
            backButton.setVisibility(View.VISIBLE);
        } else {
            TextView backButton = getBinding().textView3;
            backButton.setVisibility(View.GONE);
        }
    }

    public final void setCamera(Camera camera) {
        this.camera = camera;
    }

    public final ProcessCameraProvider getCameraProvider() {
        return cameraProvider;
    }

    @Override
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.myq;
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views are dropped after the view is destroyed so they are not held beyond the
        // view's life.
        clearViewCache();
    }

    @Override
    public void initData() {}

    public static final class Companion {}
}
