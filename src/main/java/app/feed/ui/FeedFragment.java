package app.feed.ui;

import O000O0.oOO0o0oO.oO0oOo;
import O000O0.oOO0o0oO.oOo0oo0o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.dialog3.SimpleDialogFragment;
import app.data.dao.DataRepository;
import app.data.dao.WidgetEntry;
import app.ui.databinding6.WidgetRecyclerBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.ooO00o00;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;

import oooOoOo.ooOoOo.oOO0o0oO.O00OO_2;

/**
 * Feed fragment — displays a scrollable list of widget cards.
 */
public final class FeedFragment extends SimpleDialogFragment {

    public static final Companion Companion = new Companion(null);

    public WidgetRecyclerBinding binding;
    public final oo0O00Oo.o0Ooo0O adapter = oo0O00Oo.oOoOOO0_2.o0Oo0oO(AdapterInitializer.INSTANCE);

    public int page = 1;
    public final List<WidgetEntry> items = new ArrayList<>();

    @Override
    public oooOoOo.ooOO00o.o0o0Oo0o_2 createViewBinding(
            LayoutInflater inflater, ViewGroup parent) {
        binding = WidgetRecyclerBinding.inflate(inflater, parent, false);
        setupRecyclerView();
        return binding;
    }

    public final void setupRecyclerView() {
        RecyclerView rv = binding.recyclerView;

        rv.setLayoutManager(new O00OO_2(requireContext()));
        rv.setAdapter(getAdapter());

        // Infinite scroll: load the next page when near the bottom
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                if (dy < 0) return;

                O00OO_2 lm =
                        (O00OO_2) view.getLayoutManager();
                int visible = lm.oo0OO0o0();
                int firstVisible = lm.oo0OooO();
                if (firstVisible == visible - 4) {
                    loadItems(true);
                }
            }
        });

        loadInitial();
    }

    public final void loadInitial() {
        loadItems(false);
    }

    public final void loadItems(final boolean nextPage) {
        final class LoadItemsLambda extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2
                implements oooOooO0_2 {
            public int label;
            public Object savedItemsRef;
            public Object savedResultRef;

            LoadItemsLambda(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final Object o000ooo(Object result) {
                Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                ooO00o00 newItems;
                ooO00o00 itemsHolder;

                // Coroutine states: 0 = start and fetch the page, 1 = resumed after the fetch,
                // 2 = resumed after the items were applied on the main dispatcher
                switch (label) {
                    case 0:
                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);

                        if (nextPage) {
                            page++;
                        } else {
                            page = 1;
                        }

                        newItems = new ooO00o00<>();
                        DataRepository repo = DataRepository.instance;
                        int currentPage = page;
                        savedItemsRef = newItems;
                        savedResultRef = newItems;
                        label = 1;
                        result = repo.fetchPage(currentPage, 20, this);
                        if (result == suspended) return suspended;
                        itemsHolder = newItems;
                        break;

                    case 1:
                        newItems = (ooO00o00) savedResultRef;
                        itemsHolder = (ooO00o00) savedItemsRef;
                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                        break;

                    case 2:
                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                        return o000ooo_2.oOO0o0oO;

                    default:
                        throw new IllegalStateException(
                                XorCipher.decode(new byte[]{}, 200));
                }

                newItems.o0OO0oOo = (List<WidgetEntry>) result;

                // Apply the fetched items to the adapter on the main dispatcher
                oOo0oo0o mainDispatcher = oO0oOo.oOoOOOoo();
                final ooO00o00 fetched = itemsHolder;
                final class ApplyItemsLambda extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2
                        implements oooOooO0_2 {
                    public int label;

                    ApplyItemsLambda(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object o000ooo(Object r) {
                        oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                        if (label != 0) {
                            throw new IllegalStateException(
                                    DecryptStringsKt.decryptString(
                                            new byte[]{}, 245));
                        }
                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(r);
                        if (fetched.o0OO0oOo != null) {
                            items.addAll((List<WidgetEntry>) fetched.o0OO0oOo);
                            getAdapter().oooOooO0(items);
                            getAdapter().notifyDataSetChanged();
                        }
                        return o000ooo_2.oOO0o0oO;
                    }

                    @Override
                    public final Object ooOO00o(Object scope, Object completion) {
                        return ((ApplyItemsLambda) (Object) oooOooO0(scope,
                                (oo0O00Oo.oOooO0O0.o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
                    }

                    @Override
                    public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> oooOooO0(Object value,
                            oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                        return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O)
                                new ApplyItemsLambda(completion);
                    }
                }
                ApplyItemsLambda applyItems = new ApplyItemsLambda(null);
                savedItemsRef = null;
                savedResultRef = null;
                label = 2;
                if (((O000O0.oOO0o0oO.oooOoOo_2) null).oooOoOo(mainDispatcher, applyItems, this) == suspended) {
                    return suspended;
                }
                return o000ooo_2.oOO0o0oO;
            }

            @Override
            public final Object ooOO00o(Object scope, Object completion) {
                return ((LoadItemsLambda) (Object) oooOooO0(scope,
                        (oo0O00Oo.oOooO0O0.o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
            }

            @Override
            public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> oooOooO0(Object value,
                    oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O)
                        new LoadItemsLambda(completion);
            }
        }
        O000O0.oOO0o0oO.oooOoOo_2.o0Ooo0O(
                getLifecycleScope(), null, null,
                new LoadItemsLambda(null),
                3, null);
    }

    @Override
    public void clearViewCache() {
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public HashMap cache;

    public final o0OO0oOo.O000O0.oOO0o0oO.oOoOOO0_2 getAdapter() {
        return (o0OO0oOo.O000O0.oOO0o0oO.oOoOOO0_2) adapter.getValue();
    }

    public static final class Companion {
        public Companion() {}

        public final FeedFragment newInstance() {
            Bundle bundle = new Bundle();
            FeedFragment fragment = new FeedFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2 marker) {
            this();
        }
    }
}
