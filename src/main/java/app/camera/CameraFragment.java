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
import app.cache.store.MemoryStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feature.settings.items.FileHelper;
import app.feature.settings.items.Permissions;
import app.feature.util.ScreenBrightness;
import app.feature.util.CameraViewModel;
import app.feature.util.CameraViewModelFactory;
import app.gesture.touch.TouchGestureHandler;
import app.gesture.touch.callbacks.IndexListener;
import app.log2.Logger;
import app.startup.toast.ToastUtil;
import app.ui.base.binding.BindingFragment;
import app.ui.binding2.CameraBaseBinding;
import app.ui.progress3.VerticalProgressView;

import oo0O00Oo.o000ooo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

import oooOoOo.O00OO.o000O00;
import oooOoOo.O00OO.oO0oO0O;
import oooOoOo.O00OO.oo0o0Oo;
import oooOoOo.oOO0o0oO.oOo0oooo.oOoOOOoo;
import oooOoOo.ooO0OOoO.oOO0o0oO.o00oooOo_2;
import oooOoOo.oooOoOo.o0Oo0oO.o00OO0oO;
import oooOoOo.oooOoOo.o0Oo0oO.o0O00o0O;
import oooOoOo.oooOoOo.o0Oo0oO.o0OOo000;
import oooOoOo.oooOoOo.o0Oo0oO.oO0OO00o;
import oooOoOo.oooOoOo.o0Oo0oO.oO0oO;
import oooOoOo.oooOoOo.o0Oo0oO.oO0oooO;
import oooOoOo.oooOoOo.o0Oo0oO.oOOOo000;
import oooOoOo.oooOoOo.o0Oo0oO.oo0o0O00;
import oooOoOo.oooOoOo.o0Oo0oO.oooo;
import oooOoOo.oooOoOo.oOoOOOoo.oooOoOo_2;

public final class CameraFragment extends BindingFragment<CameraBaseBinding, CameraViewModel> {
    public oO0oO cameraControl;
    public boolean frontCamera;
    public oo0o0O00 cameraInfo;
    public o00OO0oO imageAnalysis;
    public oOoOOOoo<o000ooo_2> galleryLauncher;
    public oooo imageCapture;
    public boolean cameraBound;
    public int brightness;
    public boolean flashOn;
    public File outputDirectory;
    public oooOoOo_2 cameraProvider;
    public o0OOo000 preview;
    public HashMap viewCache;
    public oO0OO00o camera;
    public final o0Ooo0O mainExecutor;
    public oO0oooO cameraSelector;
    public final String logTag;
    public int cameraFacing;
    public int aspectRatio;

    public CameraFragment() {
        final class ExecutorProvider extends oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2<Executor>
                implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<Executor> {
            @Override
            public final Executor o0Oo0oO() {
                return oooOoOo.o00oooOo.o0Oo0oO.oOO0o0oO.oOo0oooo(CameraFragment.this.requireContext());
            }

            public ExecutorProvider() {
                super(0);
            }
        }
        mainExecutor = oOoOOO0_2.o0Oo0oO(new ExecutorProvider());
        oO0oooO backCamera = oO0oooO.oOoOOOoo;
        cameraSelector = backCamera;
        logTag = DecryptStringsKt.decrypt(new byte[]{}, 16);
        cameraFacing = 1;
        aspectRatio = 1;
    }

    @Override
    public CameraViewModel createViewModel() {
        oo0o0Oo viewModel = new o000O00(this, new CameraViewModelFactory()).oOO0o0oO(CameraViewModel.class);
        return (CameraViewModel) viewModel;
    }

    public final void takePhoto() {
        oooo capture = imageCapture;
        if (capture != null) {
            File outputDirectory = this.outputDirectory;
            oooo.o0OoOOOo outputOptions = null;
            File file;
            if (outputDirectory != null) {
                file = FileHelper.INSTANCE.createFile(outputDirectory,
                        DecryptStringsKt.decrypt(new byte[]{}, 52),
                        XorCipher.decrypt(new byte[]{}, 114));
            } else {
                file = null;
            }
            oooo.oooOooO0_2 metadata = new oooo.oooOooO0_2();
            metadata.o0Ooo0O(cameraFacing == 0);
            if (file != null) {
                oooo.o0OoOOOo.oOO0o0oO optionsBuilder = new oooo.o0OoOOOo.oOO0o0oO(file);
                optionsBuilder.o0Oo0oO(metadata);
                outputOptions = optionsBuilder.oOO0o0oO();
            }
            if (outputOptions != null) {
                final File photoFile = file;
                capture.oooo0oOo(outputOptions, oooOoOo.o00oooOo.o0Oo0oO.oOO0o0oO.oOo0oooo(requireContext()),
                        new oooo.o000ooo_2() {
                    @Override
                    public void o0Oo0oO(o0O00o0O exception) {
                        Logger.logErrorTrace(logTag,
                                XorCipher.decrypt(new byte[]{}, 201) + exception.getMessage(), exception);
                        ToastUtil.instance.show(XorCipher.decrypt(new byte[]{}, 68) + exception.getMessage());
                    }

                    @Override
                    public void oOO0o0oO(oooo.oo0o0Oo0 output) {
                        Uri uri = output.oOO0o0oO();
                        if (uri == null) {
                            uri = Uri.fromFile(photoFile);
                        }
                        MemoryStore store = MemoryStore.Companion.getInstance();
                        store.put(XorCipher.decrypt(new byte[]{}, 151), 1);
                        String uriKey = DecryptStringsKt.decrypt(new byte[]{}, 242);
                        store.put(uriKey, uri);
                        Logger.logVerbose(logTag, String.valueOf(uri.getPath()));
                        String mimeTypeFromExtension = MimeTypeMap.getSingleton()
                                .getMimeTypeFromExtension(oo0O00Oo.o0000OOo.oooOoOo_2.oOO0o0oO(oooOoOo.o00oooOo.oOoOOO0.o0Oo0oO.oOO0o0oO(uri)));
                        MediaScannerConnection.scanFile(CameraFragment.this.requireContext(),
                                new String[]{oooOoOo.o00oooOo.oOoOOO0.o0Oo0oO.oOO0o0oO(uri).getAbsolutePath()},
                                new String[]{mimeTypeFromExtension},
                                new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public final void onScanCompleted(String path, Uri scannedUri) {
                                Logger.logVerbose(logTag, DecryptStringsKt.decrypt(new byte[]{}, 133) + scannedUri);
                                getBinding().captureButton.postInvalidate();
                                oO0oO control = cameraControl;
                                if (control != null) {
                                    control.o0OO0oOo(false);
                                }
                                o0OO0oOo.o0Oo0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.oOO0o0oO.oOoOOOoo()
                                        .oOO0o0oO(DecryptStringsKt.decrypt(new byte[]{}, 156)).navigation();
                            }
                        });
                    }
                });
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void setupZoomGesture() {
        oo0o0O00 cameraInfo = this.cameraInfo;
        oO0oO0O zoomStateData = cameraInfo != null ? cameraInfo.o0OO0oOo() : null;
        TouchGestureHandler gestureHandler = new TouchGestureHandler(requireContext());
        final oO0oO0O zoomState = zoomStateData;
        gestureHandler.setListener(new TouchGestureHandler.OnGestureListener() {
            @Override
            public void onScale(float scale) {
                oO0oO0O stateData = zoomState;
                if (stateData != null) {
                    oOOOo000 state = (oOOOo000) stateData.oooOoOo();
                    if (state != null) {
                        float maxRatio = state.oOoOOOoo();
                        oO0oO control = cameraControl;
                        if (control != null) {
                            control.oOoOOOoo(maxRatio * scale);
                        }
                        VerticalProgressView zoomSlider = getBinding().zoomSlider;
                        float zoom = maxRatio * scale;
                        zoomSlider.setProgress((int) zoom);
                        Logger.logDebug(XorCipher.decrypt(new byte[]{}, 178) + zoom
                                + DecryptStringsKt.decrypt(new byte[]{}, 113) + scale
                                + XorCipher.decrypt(new byte[]{}, 159)
                                + maxRatio);
                    }
                }
            }

            @Override
            public void onLongPress(float x, float y) {}

            @Override
            public void onDoubleTap(float x, float y) {}

            @Override
            public void onSingleTap(float x, float y) {}
        });
        getBinding().previewView.setOnTouchListener(gestureHandler);
    }

    public final void setFlashOn(boolean flashOn) {
        this.flashOn = flashOn;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public final void setupClickListeners() {
        getBinding().galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (hasGalleryPermissions()) {
                    oOoOOOoo launcher = galleryLauncher;
                    if (launcher != null) {
                        launcher.oOO0o0oO(null);
                    }
                } else {
                    openGallery();
                }
            }
        });
        getBinding().backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CameraFragment.this.requireActivity().finish();
            }
        });
        getBinding().captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (hasCameraPermissions()) {
                    takePhoto();
                } else {
                    startCameraWithPermission();
                }
            }
        });
        getBinding().switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                oO0oooO current = CameraFragment.this.getCameraSelector();
                oO0oooO backCamera = oO0oooO.oOoOOOoo;
                if (Objects.equals(current, backCamera)) {
                    oO0oooO frontCamera = oO0oooO.o0Oo0oO;
                    CameraFragment.this.setCameraSelector(frontCamera);
                    CameraFragment.this.setFrontCamera(true);
                } else {
                    CameraFragment.this.setCameraSelector(backCamera);
                    CameraFragment.this.setFrontCamera(false);
                }
                if (!CameraFragment.this.isCameraBound()) {
                    startCamera();
                }
            }
        });
        getBinding().brightnessSlider.setOnProgressCallback(new IndexListener() {
            @Override
            public void onIndexChanged(int progress) {
                brightness = progress;
                o00oooOo_2 activity = CameraFragment.this.requireActivity();
                ScreenBrightness.INSTANCE.setBrightness(activity, brightness);
            }
        });
        getBinding().zoomSlider.setOnProgressCallback(new IndexListener() {
            @Override
            public void onIndexChanged(int progress) {
                oO0oO control = cameraControl;
                if (control != null) {
                    control.oOoOOOoo(progress);
                }
                Logger.logDebug(XorCipher.decrypt(new byte[]{}, 153) + progress);
                ZoomHolder.INSTANCE.setZoom(progress);
            }
        });
        getBinding().flashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!CameraFragment.this.isFrontCamera()) {
                    if (!CameraFragment.this.isFlashOn()) {
                        ImageButton flashButton = getBinding().flashButton;
                        flashButton.setBackground(CameraFragment.this.getResources()
                                .getDrawable(com.android.mdctsmu.eafctsorange.R.drawable.whi));
                        oO0oO control = cameraControl;
                        if (control != null) {
                            control.o0OO0oOo(true);
                        }
                        CameraFragment.this.setFlashOn(true);
                    } else {
                        ImageButton flashButton = getBinding().flashButton;
                        flashButton.setBackground(CameraFragment.this.getResources()
                                .getDrawable(com.android.mdctsmu.eafctsorange.R.drawable.c4c));
                        oO0oO control = cameraControl;
                        if (control != null) {
                            control.o0OO0oOo(false);
                        }
                        CameraFragment.this.setFlashOn(false);
                    }
                } else {
                    // The front camera has no flash, so it is always switched off.
                    ImageButton flashButton = getBinding().flashButton;
                    flashButton.setBackground(CameraFragment.this.getResources()
                            .getDrawable(com.android.mdctsmu.eafctsorange.R.drawable.c4c));
                    oO0oO control = cameraControl;
                    if (control != null) {
                        control.o0OO0oOo(false);
                    }
                }
            }
        });
    }

    public final oO0oooO getCameraSelector() {
        return cameraSelector;
    }

    public final oO0OO00o getCamera() {
        return camera;
    }

    @Override
    public void initView() {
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
            if (oooOoOo.o00oooOo.o0Oo0oO.oOO0o0oO.oOO0o0oO(requireContext(), permission) != 0) {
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
        final o0OO0oOo.o0o00oOo.o0Oo0oO.o0Ooo0O.oOO0o0oO.oOO0o0oO providerFuture = oooOoOo_2.oOoOOOoo(requireContext());
        providerFuture.oOO0o0oO(new Runnable() {
            @Override
            public final void run() {
                try {
                    CameraFragment.this.setCameraProvider((oooOoOo_2) providerFuture.get());
                    o0OOo000 newPreview = new o0OOo000.o0Oo0oO().oooOoOo();
                    PreviewView previewView = getBinding().previewView;
                    newPreview.oO0O0OO0(previewView.getSurfaceProvider());
                    CameraFragment.this.setPreview(newPreview);
                    oooo.o00oooOo_2 captureBuilder = new oooo.o00oooOo_2();
                    captureBuilder.o00oooOo(aspectRatio);
                    captureBuilder.oOO0ooOO(2);
                    captureBuilder.oOo0oooo(0);
                    imageCapture = captureBuilder.oooOoOo();
                    new OrientationEventListener(CameraFragment.this.requireContext()) {
                        @Override
                        public void onOrientationChanged(int orientation) {
                            oooo capture = imageCapture;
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
                            capture.oOoo0ooo(rotation);
                        }
                    }.enable();
                    try {
                        oooOoOo_2 provider = CameraFragment.this.getCameraProvider();
                        if (provider != null) {
                            provider.oOoOOO0();
                        }
                        oooOoOo_2 boundProvider = CameraFragment.this.getCameraProvider();
                        oO0OO00o boundCamera;
                        if (boundProvider != null) {
                            boundCamera = boundProvider.o0Oo0oO(CameraFragment.this, CameraFragment.this.getCameraSelector(),
                                    CameraFragment.this.getPreview(), imageCapture, imageAnalysis);
                        } else {
                            boundCamera = null;
                        }
                        CameraFragment.this.setCamera(boundCamera);
                        cameraInfo = CameraFragment.this.getCamera().oooOoOo();
                        cameraControl = CameraFragment.this.getCamera().oOoOOO0();
                        setupZoomGesture();
                    } catch (Exception e) {
                        Logger.logErrorTrace(logTag, DecryptStringsKt.decrypt(new byte[]{}, 154), e);
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows checked exceptions from the future without wrapping them.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, oooOoOo.o00oooOo.o0Oo0oO.oOO0o0oO.oOo0oooo(requireContext()));
    }

    public final boolean hasGalleryPermissions() {
        String[] permissions = Permissions.Companion.getGalleryPermissions();
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (oooOoOo.o00oooOo.o0Oo0oO.oOO0o0oO.oOO0o0oO(requireContext(), permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public final void setCameraProvider(oooOoOo_2 cameraProvider) {
        this.cameraProvider = cameraProvider;
    }

    public final boolean isCameraBound() {
        return cameraBound;
    }

    public final void startCameraWithPermission() {
        if (hasCameraPermissions()) {
            startCamera();
            PreferenceStore.INSTANCE.putBoolean(XorCipher.decrypt(new byte[]{}, 155), true);
        } else {
            oooOoOo.o00oooOo.oOO0o0oO.oOO0o0oO.ooO0OOoO(requireActivity(),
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
        galleryLauncher = registerForActivityResult(new PickImageContract(), PhotoSavedListener.INSTANCE);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onPause() {
        oooOoOo_2 provider = this.cameraProvider;
        if (provider != null) {
            provider.oOoOOO0();
        }
        this.cameraProvider = null;
        getBinding().captureButton.postInvalidate();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 101) {
            if (hasCameraPermissions()) {
                startCamera();
            } else {
                ToastUtil.instance.show(XorCipher.decrypt(new byte[]{}, 187));
                requireActivity().finish();
            }
        }
    }

    @Override
    public void onResume() {
        startCamera();
        super.onResume();
        ZoomHolder.INSTANCE.setZoom(0);
    }

    public final void setCameraSelector(oO0oooO cameraSelector) {
        this.cameraSelector = cameraSelector;
    }

    public final void setPreview(o0OOo000 preview) {
        this.preview = preview;
    }

    public final o0OOo000 getPreview() {
        return preview;
    }

    public final void openGallery() {
        if (hasGalleryPermissions()) {
            oOoOOOoo<o000ooo_2> launcher = this.galleryLauncher;
            if (launcher != null) {
                launcher.oOO0o0oO(null);
            }
            PreferenceStore.INSTANCE.putBoolean(XorCipher.decrypt(new byte[]{}, 118), true);
        } else {
            oooOoOo.o00oooOo.oOO0o0oO.oOO0o0oO.ooO0OOoO(requireActivity(),
                    Permissions.Companion.getGalleryPermissions(),
                    104);
        }
    }

    public final void setupViews() {
        o00OO0oO.oOoOOOoo analysisBuilder = new o00OO0oO.oOoOOOoo();
        analysisBuilder.o0o0Oo0o(aspectRatio == 0 ? new Size(720, 960) : new Size(720, 1280));
        analysisBuilder.oOo0oooo(0);
        imageAnalysis = analysisBuilder.oooOoOo();
        ScreenBrightness screenBrightness = ScreenBrightness.INSTANCE;
        o00oooOo_2 activity = requireActivity();
        brightness = screenBrightness.getBrightness(activity);
        if (!PreferenceStore.getBoolean$default(PreferenceStore.INSTANCE,
                XorCipher.decrypt(new byte[]{}, 207), false, 2, null)) {
            TextView backButton = getBinding().backButton;
            backButton.setVisibility(View.VISIBLE);
        } else {
            TextView backButton = getBinding().backButton;
            backButton.setVisibility(View.GONE);
        }
    }

    public final void setCamera(oO0OO00o camera) {
        this.camera = camera;
    }

    public final oooOoOo_2 getCameraProvider() {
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
        clearViewCache();
    }

    @Override
    public void initData() {}

    public static final class Companion {}
}
