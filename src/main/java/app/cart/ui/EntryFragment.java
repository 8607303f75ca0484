/*
 * Shows a form for entering an amount against one of the entries that LedgerManager reports as
 * selected. The entries fill a four-column grid, and tapping one makes it current. onViewReady
 * runs setupToolbar first, which fills the grid, preselects the first entry and opens the
 * keyboard. setupListeners then attaches item taps, the keyboard-height listener and the save
 * listener. pendingText is the state these parts share: it is written on setup and on each tap,
 * read by bindEntry for the label and by SaveClickListener as the saved label.
 */
package app.cart.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import com.android.mdctsmu.eafctsorange.R;

import app.appinfo.ThemeColors;
import app.base4.BaseBindingFragment;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.drawer.entries.KeyedLabel;
import app.feature.util.LedgerManager;
import app.startup.context.AppContext;
import app.ui.adapter3.PriceItemAdapter;
import app.ui.binding2.EditFormBinding;
import app.ui.titlebar.TitleBarView;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class EntryFragment extends BaseBindingFragment<EditFormBinding> {
    public HashMap findViewCache;
    /**
     * Resolved on the first getAdapter call, so the grid, the list update and the click listener
     * all work on the same adapter instance.
     */
    public final Lazy adapterLazy = LazyKt.lazy(EntryFactory.INSTANCE);
    /**
     * Starts empty and is replaced in setupToolbar with the first selected entry's label before
     * anything reads it.
     */
    public String pendingText = "";

    // Accessors used by the listener classes.
    public static final void accessResetAmount(EntryFragment fragment) {
        fragment.resetAmount();
    }

    public static final void accessSetPendingText(EntryFragment fragment, String pendingText) {
        fragment.pendingText = pendingText;
    }

    public static final void accessBindEntry(EntryFragment fragment, KeyedLabel keyedLabel) {
        fragment.bindEntry(keyedLabel);
    }

    public static final String accessGetPendingText(EntryFragment fragment) {
        return fragment.pendingText;
    }

    public static final void accessOnKeyboardHeightChanged(EntryFragment fragment, int height) {
        fragment.onKeyboardHeightChanged(height);
    }

    @Override
    public void onViewReady() {
        setupToolbar();
        setupListeners();
    }

    public final void resetAmount() {
        // Reached from SaveClickListener when the input is empty or saving throws, so the user
        // sees a cleared field plus a message.
        requireBinding().inputText.setText("");
        AppContext.showToast(XorCipher.decode(new byte[]{}, 119));
    }

    // Keeps the form above the soft keyboard.
    public final void onKeyboardHeightChanged(int bottomMargin) {
        EditFormBinding binding = requireBinding();
        ViewGroup rootLayout = binding.rootLayout;
        ViewGroup.LayoutParams layoutParams = rootLayout.getLayoutParams();
        // The cast requires rootLayout to sit directly in a ConstraintLayout, otherwise a
        // ClassCastException is thrown on the first layout pass.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
        // With a root view 2000 px tall and a visible frame ending at 1200 px, the margin becomes
        // 800 px, lifting the form above the keyboard.
        params.bottomMargin = bottomMargin;
        ViewGroup rootLayout2 = binding.rootLayout;
        // Reassigning the params makes the view request a new layout, so the changed margin takes
        // effect.
        rootLayout2.setLayoutParams(params);
    }

    @Override
    public EditFormBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        EditFormBinding inflate = EditFormBinding.inflate(inflater, container, false);
        return inflate;
    }

    public final void bindEntry(KeyedLabel keyedLabel) {
        TextView textView = requireBinding().labelView;
        // The label comes from pendingText rather than keyedLabel, so callers set pendingText
        // before calling this, as setupToolbar and the item click listener both do.
        textView.setText(pendingText);
        // The entry's key is used directly as a drawable resource id.
        requireBinding().iconView.setImageResource(keyedLabel.getKey());
    }

    public final void setupToolbar() {
        EditFormBinding binding = requireBinding();
        TitleBarView titleBarView = binding.toolbar;
        titleBarView.setTitle(XorCipher.decode(new byte[]{}, 122), R.color.o7j);
        titleBarView.setBackColor(R.color.o7j);
        Context context = titleBarView.getContext();
        // Mask 2 makes the Kotlin default-argument bridge use the declared default for the second
        // parameter, so the false passed here is ignored.
        TitleBarView.setBackground$default(titleBarView, ThemeColors.getPrimaryColor(context), false, 2, null);
        // The back action finishes the hosting activity. Mask 2 leaves the second action at its
        // default.
        TitleBarView.setActions$default(titleBarView, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                requireActivity().finish();
                return Unit.INSTANCE;
            }
        }, null, 2, null);
        showKeyboard();
        LedgerManager entryRepository = LedgerManager.INSTANCE;
        EditText inputText = binding.inputText;
        entryRepository.applyInputFilter(inputText);
        RecyclerView recyclerView = binding.listView;
        // Four entries per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        RecyclerView recyclerView2 = binding.listView;
        recyclerView2.setAdapter(getAdapter());
        getAdapter().setList(entryRepository.getSelectedEntries());
        // The selected list must hold at least one entry, or get(0) throws and setup stops here.
        Object obj = entryRepository.getSelectedEntries().get(0);
        KeyedLabel keyedLabel = (KeyedLabel) obj;
        // Preselecting the first entry gives a save a label even when the user never taps the
        // grid.
        pendingText = keyedLabel.getLabel();
        bindEntry(keyedLabel);
    }

    public final void showKeyboard() {
        requireBinding().rootLayout.requestFocus();
        Object systemService = requireContext().getSystemService(DecryptStringsKt.decryptString(new byte[]{}, 20));
        ((InputMethodManager) systemService).showSoftInput(requireBinding().rootLayout, 0);
    }

    public final void setupListeners() {
        EditFormBinding binding = requireBinding();
        Activity activity = getActivity();
        // Without an attached activity or window, no keyboard listener is added and the form keeps
        // its bottom margin.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                EditText inputText = binding.inputText;
                // The listener fires on every layout pass of the input's view tree, so the margin
                // follows the keyboard as it opens and closes.
                inputText.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardHeightListener(window, binding, this));
            }
        }
        getAdapter().setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, which is the list set in
                // setupToolbar.
                Object item = adapter.getData().get(position);
                KeyedLabel keyedLabel = (KeyedLabel) item;
                // pendingText is set before bindEntry because bindEntry reads it for the label.
                accessSetPendingText(EntryFragment.this, keyedLabel.getLabel());
                accessBindEntry(EntryFragment.this, keyedLabel);
            }
        });
        // Tapping hintView saves the amount through SaveClickListener.
        binding.hintView.setOnClickListener(new SaveClickListener(binding, this));
    }

    @Override
    public void clearViewCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base class tears down the view. The null check covers a
        // cache that was never created.
        clearViewCache();
    }

    public final PriceItemAdapter getAdapter() {
        return (PriceItemAdapter) adapterLazy.getValue();
    }
}
