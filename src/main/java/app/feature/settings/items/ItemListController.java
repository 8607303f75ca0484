package app.feature.settings.items;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

import app.autostart.internal.ItemBindingFactory;
import app.camera.torch.TorchController;
import app.dialog.items.DialogItemRepository;
import app.network2.CoroutineLauncher;
import app.ui.base.binding.BaseViewModel;
import feed.model.FeedEntry;
import feed.model.ItemList;
import feed.source.ItemSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** The list of tool and colour entries (from {@link DialogItemRepository}) and what a tap on one does. */
public final class ItemListController extends BaseViewModel {
    public final MutableLiveData<ItemList> itemList = new MutableLiveData<>();
    public final ItemSource source = new DialogItemRepository();

    public ItemListController() {
        CoroutineLauncher.launch(this, new LoadItems(null));
    }

    public final MutableLiveData<ItemList> getItemList() {
        return itemList;
    }

    /** Opens the page registered under the entry's id. */
    public final void openEntry(Context context, FeedEntry entry) {
        ItemBindingFactory.getInstance().start(context, entry.getThreshold());
    }

    /** Switches the torch on a tap of its row (511), then redraws the tapped row, whose icon follows the torch. */
    public final void onEntryClick(MultiTypeAdapter adapter, int position, FeedEntry entry) {
        if (entry.getThreshold() == 511) {
            TorchController torch = TorchController.instance;
            if (torch.isTorchOn()) {
                torch.turnOff();
            } else {
                torch.turnOn();
            }
        }
        adapter.notifyItemChanged(position);
    }

    private final class LoadItems extends SuspendLambda implements Function1<Object, Object> {
        int label;

        LoadItems(Continuation<?> completion) {
            super(1, (Continuation<Object>) completion);
        }

        @Override
        public Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LoadItems(completion);
        }

        @Override
        public Object invoke(Object completion) {
            return ((LoadItems) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = source.fetchItems((Continuation) this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            itemList.postValue(new ItemList((List<FeedEntry>) result));
            return Unit.INSTANCE;
        }
    }
}
