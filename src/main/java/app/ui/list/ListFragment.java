/*
 * Shows a list screen whose RecyclerView is backed by a MultiTypeAdapter that ListStateFactory
 * builds lazily, while an ItemActionPresenter is fetched from a ViewModelProvider scoped to the
 * activity. The base BindingFragment supplies the binding and calls the hooks. initView sets the
 * window's system UI flags, the title, the list and the back button. onDestroyView runs the base
 * teardown and then empties cache7.
 */
package app.ui.list;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import com.android.mdctsmu.eafctsorange.R;
import com.drakeet.multitype.MultiTypeAdapter;
import app.ui.base.binding.BindingFragment;
import app.ui.binding.item.RecyclerButtonBinding;
import app.feed.action.menu.ItemActionPresenter;
import app.feed.action.menu.ViewModelFactory;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * ListFragment 类用于展示列表视图，继承自 BindingFragment。
 * 它使用 ItemActionPresenter 作为视图模型，并处理屏幕的系统 UI，设置标题，配置 RecyclerView，
 * 并处理返回按钮点击事件。
 */
public final class ListFragment extends BindingFragment<RecyclerButtonBinding, ItemActionPresenter> {
    /**
     * Map that clearViewCache empties on view destruction; it may be null, so clearViewCache
     * checks for null before clearing it.
     */
    public HashMap cache7;

    /**
     * Although named viewModel, this holds the list adapter, not the presenter. The first getValue
     * call in initView runs ListStateFactory.invoke once, and later calls on this fragment
     * instance return that same adapter.
     */
    public final Lazy viewModel = LazyKt.lazy(ListStateFactory.INSTANCE);

    /**
     * 创建并返回 ItemActionPresenter 实例，使用当前的 ViewModelFactory。
     */
    @Override
    public ItemActionPresenter createViewModel() {
        // Because the provider is scoped to requireActivity(), every fragment in the same activity
        // that asks for ItemActionPresenter gets one shared instance, which also survives
        // configuration changes. get returns a ViewModel, hence the cast below.
        ViewModel vm = new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(ItemActionPresenter.class);
        Intrinsics.checkNotNullExpressionValue(vm, XorCipher.decode(new byte[]{
        }, 8));
        return (ItemActionPresenter) vm;
    }

    /**
     * 设置视图的初始化配置，包括系统 UI、标题、RecyclerView 的设置以及返回按钮的点击事件。
     */
    @Override
    public void initView() {
        // The system UI flags are applied only on API 23 and above; on older versions the window
        // is left unchanged.
        if (Build.VERSION.SDK_INT >= 23) {
            Activity requireActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, XorCipher.decode(new byte[]{
            }, 201));
            Window window = requireActivity.getWindow();
            // getWindow can return null, so in that case the flags are skipped rather than causing
            // a crash.
            if (window != null) {
                View decorView = window.getDecorView();
                Intrinsics.checkNotNullExpressionValue(decorView, DecryptStringsKt.decryptString(new byte[]{
                }, 167));
                decorView.setSystemUiVisibility(9216);
            }
        }
        Activity requireActivity2 = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity2, DecryptStringsKt.decryptString(new byte[]{
        }, 56));
        requireActivity2.setTitle(XorCipher.decode(new byte[]{
        }, 208));
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, DecryptStringsKt.decryptString(new byte[]{
        }, 225));
        // The default LinearLayoutManager lays items out vertically, which matches the orientation
        // value 1 (vertical) passed to DividerItemDecoration below.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter((MultiTypeAdapter) this.viewModel.getValue());
        getBinding().recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        getBinding().backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Unlike requireActivity, getActivity returns null once the fragment is detached,
                // so a late click does nothing instead of throwing.
                Activity activity = ListFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    /**
     * 基类钩子，此处仅调用父类实现。
     */
    @Override
    public void initData() {
        super.initData();
    }

    /**
     * 基类钩子，此处无需处理。
     */
    public void initObservers() {
    }

    /**
     * 返回 Fragment 的布局资源 ID。
     */
    @Override
    public int getLayoutId() {
        return R.layout.tzs;
    }

    /**
     * 清除缓存数据。
     */
    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache7;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * 在视图销毁时调用，清理缓存数据。
     */
    @Override
    public void onDestroyView() {
        // The base teardown runs first, then the map is emptied so it keeps nothing from the
        // destroyed view.
        super.onDestroyView();
        clearViewCache();
    }
}
