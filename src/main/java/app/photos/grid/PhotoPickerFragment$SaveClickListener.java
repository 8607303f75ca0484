package app.photos.grid;

import android.graphics.Bitmap;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import app.cache.model3.PageEntry;
import app.data.prefs.ImageSaver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Save button of the photo picker: saves the selected style's result to the gallery, marks it saved and shows the outcome. */
public final class PhotoPickerFragment$SaveClickListener implements View.OnClickListener {
    public final PhotoPickerFragment fragment;

    public PhotoPickerFragment$SaveClickListener(PhotoPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        PageEntry item = (PageEntry) PhotoPickerFragment.access$getItems$p(fragment)
                .get(PhotoPickerFragment.access$getSelectedIndex$p(fragment));
        PageEntry.Preview2 result = item.getPreview();
        if (result == null || result.getBitmap() == null) {
            return;
        }
        BuildersKt.launch(fragment.getLifecycleScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveTask(item, result.getBitmap(), null));
    }

    final class SaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
        int label;
        final PageEntry item;
        final Bitmap bitmap;

        SaveTask(PageEntry item, Bitmap bitmap, Continuation completion) {
            super(2, completion);
            this.item = item;
            this.bitmap = bitmap;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = ImageSaver.INSTANCE.saveImage(fragment.requireContext(), bitmap, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            boolean saved = (Boolean) result;
            item.setLoaded(saved);
            fragment.getBinding().viewModel.tertiaryButton.setEnabled(!saved);
            PhotoPickerFragment.access$showResultDialog(fragment,
                    fragment.getString(saved ? R.string.photo_saved : R.string.photo_save_failed), saved);
            return Unit.INSTANCE;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new SaveTask(item, bitmap, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SaveTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
