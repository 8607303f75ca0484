/*
 * Loads the image list for the photo sections and derives type labels from it. Construction
 * launches a coroutine on the IO dispatcher. That coroutine asks a lazily built ValueProvider for
 * its stored value, then posts the resulting ImageListWrapper to both photoSections and
 * sectionUpdates. collectLabels is called separately with a wrapper. It posts the distinct image
 * types, ordered by typeSort, to labels.
 */
package app.photos.sections.grid;

import app.crypto.DecryptStringsKt;

import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.crypto.XorCipher;
import app.data.lazy.ValueProvider;
import app.data.remote.ImageItem;
import app.data.remote.ImageListWrapper;
import app.page.viewmodel2.PageViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

public final class PhotoSectionViewModel extends PageViewModel {

    /**
     * DefaultRepositoryFactory creates the ValueProvider on the first call to getRepository, and
     * that instance is reused afterwards.
     */
    public final Lazy repository = LazyKt.lazy(DefaultRepositoryFactory.INSTANCE);

    public final MutableLiveData<ImageListWrapper> photoSections = new MutableLiveData<>();

    public final MutableLiveData<ImageListWrapper> sectionUpdates = new MutableLiveData<>();

    public final MutableLiveData<List<String>> labels = new MutableLiveData<>();

    public PhotoSectionViewModel() {
        // Loading starts as soon as the view model exists. LiveData keeps the posted wrapper, so
        // observers that attach later still receive it.
        loadPhotos();
    }

    /**
     * This static accessor lets the nested coroutine class reach getRepository through its outer
     * instance.
     */
    public static final ValueProvider access$getRepository(PhotoSectionViewModel photoSectionViewModel) {
        return photoSectionViewModel.getRepository();
    }

    public final MutableLiveData<ImageListWrapper> getPhotoSections() {
        return this.photoSections;
    }

    public final void collectLabels(ImageListWrapper imageListWrapper) {
        Intrinsics.checkNotNullParameter(imageListWrapper, DecryptStringsKt.decryptString(new byte[]{}, 102));
        List<String> arrayList = new ArrayList();
        Iterable<ImageItem> imgArr = imageListWrapper.getImgArr();
        // Keep only the first image of each type, then order the types by their sort key
        HashSet hashSet = new HashSet();
        ArrayList firstOfEachType = new ArrayList();
        for (Object obj : imgArr) {
            // HashSet.add returns false for a type already seen, so only the first item of each
            // type is kept. That first item's typeSort decides where the label goes.
            if (hashSet.add(((ImageItem) obj).getType())) {
                firstOfEachType.add(obj);
            }
        }
        // For example, first items of type A with typeSort 2 and type B with typeSort 1 give the
        // labels [B, A].
        for (Object obj : CollectionsKt.sortedWith(firstOfEachType, new LabelComparator())) {
            arrayList.add(((ImageItem) obj).getType());
        }
        // An empty image list posts an empty label list.
        this.labels.postValue(arrayList);
    }

    public final LiveData<List<String>> getLabels() {
        return this.labels;
    }

    public final ValueProvider getRepository() {
        return (ValueProvider) this.repository.getValue();
    }

    public final void loadPhotos() {
        final class LoadPhotosCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * label drives a state machine. At 0 the coroutine starts the load; at 1 it resumes
             * with the value loadStoreValue produced after suspending.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        ValueProvider valueProvider = access$getRepository(PhotoSectionViewModel.this);
                        // label is set before the call, so a resumption enters case 1 instead of
                        // repeating the load.
                        this.label = 1;
                        result = valueProvider.loadStoreValue(this);
                        // When the call suspends, the marker is returned, and invokeSuspend runs
                        // again later with the real result.
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        break;
                    case 1:
                        // A failed load is rethrown here, so nothing is posted.
                        kotlin.ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 111));
                }
                // Both paths arrive here with result holding the loaded wrapper.
                ImageListWrapper imageListWrapper = (ImageListWrapper) result;
                PhotoSectionViewModel.this.getPhotoSections().postValue(imageListWrapper);
                // The same wrapper is posted to two holders, so separate observers each receive
                // it.
                PhotoSectionViewModel.this.getSectionUpdates().postValue(imageListWrapper);
                return kotlin.Unit.INSTANCE;
            }

            public LoadPhotosCoroutine(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, DecryptStringsKt.decryptString(new byte[]{}, 15));
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadPhotosCoroutine(completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Each invoke builds a fresh instance through create and runs it from state 0.
                return ((LoadPhotosCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }

        // The mask value 2 tells launchSafely$default to use the default for the omitted second
        // argument.
        PageViewModel.launchSafely$default(this, Dispatchers.getIO(), null, new LoadPhotosCoroutine(null), 2, null);
    }

    public final MutableLiveData<ImageListWrapper> getSectionUpdates() {
        return this.sectionUpdates;
    }
}
