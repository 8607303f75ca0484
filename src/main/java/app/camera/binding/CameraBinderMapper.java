package app.camera.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding2.PreviewControlsBinding;

/**
 * The data binding mapper of the camera module (the app's mappers name it among their
 * dependencies): the magnifier camera's screen (CameraFragment).
 */
public class CameraBinderMapper extends MergedDataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.myq ? new PreviewControlsBinding(component, view) : null;
    }
}
