package app.photos.sections.grid;

import O000O0.oOO0o0oO.oO0oOo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.crypto.StringDecoder2;
import app.data.lazy.ValueProvider;
import app.data.remote.ImageItem;
import app.data.remote.ImageListWrapper;
import app.page.viewmodel2.PageViewModel;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o00OooOO.o000ooo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

import oooOoOo.O00OO.oO;
import oooOoOo.O00OO.oO0oO0O;

public final class PhotoSectionViewModel extends PageViewModel {

    public final o0Ooo0O repository = oOoOOO0_2.o0Oo0oO(DefaultRepositoryFactory.INSTANCE);

    public final oO<ImageListWrapper> photoSections = new oO<>();

    public final oO<ImageListWrapper> sectionUpdates = new oO<>();

    public final oO<List<String>> labels = new oO<>();

    public PhotoSectionViewModel() {
        loadPhotos();
    }

    public static final ValueProvider access$getRepository(PhotoSectionViewModel photoSectionViewModel) {
        return photoSectionViewModel.getRepository();
    }

    public final oO<ImageListWrapper> getPhotoSections() {
        return this.photoSections;
    }

    public final void collectLabels(ImageListWrapper imageListWrapper) {
        O000O0_2.oooOoOo(imageListWrapper, StringDecoder2.DecryptStringsKt.decryptString(new byte[]{}, 102));
        List<String> arrayList = new ArrayList();
        Iterable<ImageItem> imgArr = imageListWrapper.getImgArr();
        // Keep only the first image of each type, then order the types by their sort key
        HashSet hashSet = new HashSet();
        ArrayList firstOfEachType = new ArrayList();
        for (Object obj : imgArr) {
            if (hashSet.add(((ImageItem) obj).getType())) {
                firstOfEachType.add(obj);
            }
        }
        for (Object obj : o000ooo_2.oO0O0OO0(firstOfEachType, new LabelComparator())) {
            arrayList.add(((ImageItem) obj).getType());
        }
        this.labels.oo0O00Oo(arrayList);
    }

    public final oO0oO0O<List<String>> getLabels() {
        return this.labels;
    }

    public final ValueProvider getRepository() {
        return (ValueProvider) this.repository.getValue();
    }

    public final void loadPhotos() {
        final class LoadPhotosCoroutine extends oo0O00Oo_2 implements oooOooO0_2 {
            public int label;

            @Override
            public final Object o000ooo(Object result) {
                Object coroutineSuspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                switch (this.label) {
                    case 0:
                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                        ValueProvider valueProvider = access$getRepository(PhotoSectionViewModel.this);
                        this.label = 1;
                        result = valueProvider.loadStoreValue(this);
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        break;
                    case 1:
                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder2.XorCipher.decode(new byte[]{}, 111));
                }
                ImageListWrapper imageListWrapper = (ImageListWrapper) result;
                PhotoSectionViewModel.this.getPhotoSections().oo0O00Oo(imageListWrapper);
                PhotoSectionViewModel.this.getSectionUpdates().oo0O00Oo(imageListWrapper);
                return oo0O00Oo.o000ooo_2.oOO0o0oO;
            }

            public LoadPhotosCoroutine(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final oo0O00Oo.oOooO0O0.o0Ooo0O<oo0O00Oo.o000ooo_2> oooOooO0(Object obj, oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                O000O0_2.oooOoOo(completion, StringDecoder2.DecryptStringsKt.decryptString(new byte[]{}, 15));
                return (oo0O00Oo.oOooO0O0.o0Ooo0O<oo0O00Oo.o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new LoadPhotosCoroutine(completion);
            }

            @Override
            public final Object ooOO00o(Object obj, Object obj2) {
                return ((LoadPhotosCoroutine) (Object) oooOooO0(obj, (oo0O00Oo.oOooO0O0.o0Ooo0O) obj2)).o000ooo(oo0O00Oo.o000ooo_2.oOO0o0oO);
            }
        }

        PageViewModel.launch$default(this, oO0oOo.o0Oo0oO(), null, new LoadPhotosCoroutine(null), 2, null);
    }

    public final oO<ImageListWrapper> getSectionUpdates() {
        return this.sectionUpdates;
    }
}
