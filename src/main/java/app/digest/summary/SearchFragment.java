/*
 * Builds a search screen: a text input, buttons and a wrapping list of hint items, all driven by a
 * SummaryViewModel shared with the hosting activity. onActivityCreated binds the view model,
 * prefills the query from ParamCache, observes summaries into the adapter, then triggers a
 * refresh. onViewReady wires the controls: keyboard actions forward to the menu button, which
 * submits the trimmed query, while hints and the empty text post their own strings through the
 * same postMessage call. onPostResume focuses the input and opens the keyboard.
 */
package app.digest.summary;

import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.HashMap;
import java.util.List;

import ui.list.adapter2.DiffListAdapter;
import app.base4.BaseBindingFragment;
import app.base4.ScreenMetrics;
import app.base4.StatefulActivity;
import app.cache.ParamCache;
import app.lifecycle.resource.Resource;
import app.ui.view.ViewUtils;
import app.ui.drawable.FillRectDrawable;
import app.feed.model.SingleConsumer;
import app.ui.databinding2.SearchBarBinding;
import app.screen.single.SingleFragmentActivity;
import app.crypto.XorCipher;
import androidx.recyclerview.widget.DividerItemDecoration;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class SearchFragment extends BaseBindingFragment<SearchBarBinding> {
    /**
     * Only ever cleared here, never filled, so clearViewCache null-checks it.
     */
    public HashMap storage;
    /**
     * Gets its HintItem view binder in onViewReady and its lists from the summaries observer in
     * onActivityCreated.
     */
    public final DiffListAdapter adapter;
    /**
     * Resolved on the first getViewModel call, because requireActivity throws before the fragment
     * is attached; scoping to the activity gives every fragment in that activity the same
     * instance.
     */
    public final Lazy<SummaryViewModel> viewModelLazy;
    public static final Companion Companion = new Companion();

    public SearchFragment() {
        DiffListAdapter listAdapter = new DiffListAdapter(0, null, null, 7, null);
        this.adapter = listAdapter;
        // The view model is shared with the hosting activity
        this.viewModelLazy = LazyKt.lazy(new Function0<SummaryViewModel>() {
            @Override
            public final SummaryViewModel invoke() {
                return new ViewModelProvider(SearchFragment.this.requireActivity()).get(SummaryViewModel.class);
            }
        });
    }

    public final SummaryViewModel getViewModel() {
        return this.viewModelLazy.getValue();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        this.requireBinding().searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // These are the EditorInfo ids UNSPECIFIED (0), SEARCH (3) and DONE (6), so Enter,
                // Search and Done on the keyboard all submit.
                if(actionId == 0 || actionId == 3 || actionId == 6) {
                    // Routing through performClick keeps keyboard and button submission on one
                    // code path; returning true consumes every action, including ids that submit
                    // nothing.
                    SearchFragment.this.requireBinding().menuButton.performClick();
                }

                return true;
            }
        });
        this.requireBinding().clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FragmentActivity activity = SearchFragment.this.getActivity();
                // Outside a StatefulActivity the tap does nothing.
                app.base4.BaseActivity actions = (StatefulActivity) (!(activity instanceof StatefulActivity) ? null : activity);
                if(actions != null) {
                    actions.finishActivity();
                }

            }
        });
        this.requireBinding().menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Reads the query from the view model's messages value rather than from the
                // EditText itself.
                CharSequence query = (CharSequence) SearchFragment.this.getViewModel().getMessages().getValue();
                CharSequence trimmed;
                if(query != null) {
                    trimmed = StringsKt.trim(query);
                } else {
                    trimmed = null;
                }

                // Blank input is not submitted
                if(trimmed == null || trimmed.length() == 0) {
                    trimmed = null;
                }

                if(trimmed != null) {
                    FragmentActivity activity = SearchFragment.this.getActivity();
                    // postMessage needs a SingleFragmentActivity host; under any other activity
                    // the submission is dropped silently.
                    SingleFragmentActivity host = (SingleFragmentActivity) (activity instanceof SingleFragmentActivity ? activity : null);
                    if(host != null) {
                        SearchFragment.this.getViewModel().postMessage(trimmed.toString(), host);
                    }
                }

            }
        });
        this.requireBinding().emptyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FragmentActivity activity = SearchFragment.this.getActivity();
                SingleFragmentActivity host = (SingleFragmentActivity) (!(activity instanceof SingleFragmentActivity) ? null : activity);
                if(host != null) {
                    // Posts an empty string directly, which the menu button path never does
                    // because it discards blank input.
                    SearchFragment.this.getViewModel().postMessage("", host);
                }

            }
        });
        this.adapter.register(HintItem.class, new HintAdapter(new SingleConsumer<HintItem>() {
            @Override
            public final void accept(HintItem item) {
                FragmentActivity activity = SearchFragment.this.getActivity();
                SingleFragmentActivity host = (SingleFragmentActivity) (!(activity instanceof SingleFragmentActivity) ? null : activity);
                if(host != null) {
                    // Hint text is posted as is, with no trimming or blank check.
                    SearchFragment.this.getViewModel().postMessage(item.getText(), host);
                }

            }
        }));
        RecyclerView view = this.requireBinding().resultList;
        // Flex direction 0 is row and wrap 1 is wrap, so hints flow left to right and break onto
        // new lines.
        view.setLayoutManager(new FlexboxLayoutManager(requireContext(), 0, 1));
        DividerItemDecoration decoration = new DividerItemDecoration(requireContext(), RecyclerView.VERTICAL);
        // The divider's size comes from the title bar height reported by ScreenMetrics.
        decoration.setDrawable(new FillRectDrawable(ScreenMetrics.instance.getTitleBarHeight()));
        Unit unit = Unit.INSTANCE;
        view.addItemDecoration(decoration);
        // Lets items draw into the list's padding area while scrolling.
        view.setClipToPadding(false);
        view.setAdapter(this.adapter);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // Posting defers the work until the input is attached and laid out, so focus and the
        // keyboard take effect.
        this.requireBinding().searchInput.post(new Runnable() {
            @Override
            public final void run() {
                EditText input = SearchFragment.this.requireBinding().searchInput;
                Editable text = input.getText();
                int length;
                if(text != null) {
                    length = text.length();
                } else {
                    length = 0;
                }

                // Place the cursor after any existing text
                if(length > 0) {
                    // For example, with "abc" already present the length is 3 and the cursor goes
                    // to position 3.
                    SearchFragment.this.requireBinding().searchInput.setSelection(length);
                }

                SearchFragment.this.requireBinding().searchInput.requestFocus();
                EditText focusedInput = SearchFragment.this.requireBinding().searchInput;
                ViewUtils.showKeyboard(focusedInput);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        this.requireBinding().setViewModel(this.getViewModel());
        // Prefill the input with a non-empty value from the shared cache
        Object extra = ParamCache.Companion.getInstance().get(XorCipher.decode(new byte[]{}, 111));
        boolean isText = extra instanceof CharSequence;
        CharSequence query = null;
        CharSequence text = (CharSequence) (!isText ? null : extra);
        if(text != null && text.length() != 0) {
            query = text;
        }

        if(query != null) {
            // Set before the observer and refresh below, so the refresh sees the prefilled query.
            this.getViewModel().getMessages().setValue(query);
        }

        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again when it is recreated; only a success result changes the list, while loading
        // and error states keep the previous items on screen.
        this.getViewModel().getSummaries().observe(this.getViewLifecycleOwner(), new Observer<Resource<List<HintItem>>>() {
            @Override
            public void onChanged(Resource<List<HintItem>> resource) {
                if(resource instanceof Resource.SuccessResource) {
                    List list = (List) ((Resource.SuccessResource) resource).getData();
                    SearchFragment.this.adapter.submitList(list);
                } else if(resource instanceof Resource.LoadingResource) {
                    Resource.LoadingResource<List<HintItem>> error = (Resource.LoadingResource<List<HintItem>>) resource;
                } else if(resource instanceof Resource.ErrorResource) {
                    Resource.ErrorResource<List<HintItem>> loading = (Resource.ErrorResource<List<HintItem>>) resource;
                }

            }
        });
        // Requested after the observer is registered, so its result reaches the adapter.
        this.getViewModel().refreshSummaries();
    }

    @Override
    public SearchBarBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        SearchBarBinding binding = SearchBarBinding.inflate(inflater, group, false);
        return binding;
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.storage;
        if(cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView so the view teardown completes before the cache is
        // cleared.
        this.clearViewCache();
    }

    public static final class Companion {
        /**
         * Arguments are an empty Bundle; the prefilled query comes from ParamCache, not from
         * arguments.
         */
        public final SearchFragment newInstance() {
            Bundle arguments = new Bundle();
            SearchFragment fragment = new SearchFragment();
            fragment.setArguments(arguments);
            return fragment;
        }

        public Companion() {
        }
    }
}
