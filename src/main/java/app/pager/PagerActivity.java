package app.pager;

import O000O0.oOO0o0oO.oO0oOo;
import O000O0.oOO0o0oO.oOO0OO00;
import O000O0.oOO0o0oO.oOo0oo0o;
import O000O0.oOO0o0oO.oooOoOo_2;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.adapter.core.ItemAdapter;
import app.common.lib.core.dialog.BaseDialogFragment;
import app.common.lib.core.util.format.NumberFormatter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.main.base.ui.BaseItemBinder;
import app.ui.base.binding.BindingActivity;
import app.main.feature.binder.PageItemBinder;
import app.cache.model.CacheEntry;
import app.cache2.DaoProvider;
import app.main.feature.databinding.ViewPagerBinding;
import app.main.feature.dialog.DetailDialog;
import app.gallery.view.StateFragment;
import app.main.feature.event.RefreshEvent;
import app.main.feature.repository.entity.EntryRecord;
import app.repository.selection.TaskQueue;
import app.repository.selection.SelectionManager;
import app.feed.viewmodel.ItemListViewModel;
import app.settings5.EventReporter;
import app.crash.SystemBarHelper;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.o00OooOO.o0000OOo;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

import oooOoOo.O00OO.o000O00;
import oooOoOo.O00OO.o00ooo0o;
import oooOoOo.O00OO.oo0o0Oo;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OoOOOo;

public final class PagerActivity extends BindingActivity<ViewPagerBinding,
                                                         ItemListViewModel> {
    public int pageIndex;
    public final ItemAdapter pagerAdapter =
                                  new ItemAdapter(null, 0, null, 7, null);
    public List<CacheEntry> pages = new ArrayList();
    public CacheEntry selectedItem;
    public String sourceId;

    // The decoded values are not used.
    static {
        XorCipher.decode(new byte[]{}, 228);
        DecryptStringsKt.decryptString(new byte[]{}, 4);
        DecryptStringsKt.decryptString(new byte[]{}, 45);
    }

    public static final void refreshIndicator(PagerActivity pagerActivity) {
        pagerActivity.updatePageIndicator();
    }

    public static final ItemAdapter getAdapter(PagerActivity pagerActivity) {
        return pagerActivity.pagerAdapter;
    }

    public static final void showActionSheetFor(PagerActivity pagerActivity,
                                                String string, oOO0o0oO<o000ooo_2> positiveAction, oOO0o0oO<o000ooo_2> negativeAction) {
        pagerActivity.showActionSheet(string, positiveAction, negativeAction);
    }

    public static final ViewPagerBinding getBinding(PagerActivity pagerActivity) {
        return (ViewPagerBinding) pagerActivity.getBinding();
    }

    @Override // app.ui.base.binding.BindingActivity
    public void initViews() {
        SystemBarHelper systemBarHelper =
            SystemBarHelper.INSTANCE;
        Window window = getWindow();
        systemBarHelper.setTransparentStatusBar(window);
        setupPager();
        setupClickListeners();
        observePages();
    }

    @Override // app.ui.base.binding.BindingActivity
    public ItemListViewModel createViewModel() {
        oo0o0Oo viewModel =
            new o000O00(this, new ItemListViewModel.ViewModelFactory(DaoProvider.provideRepository())).oOO0o0oO(ItemListViewModel.class);
        return (ItemListViewModel) viewModel;
    }

    public final void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public final void setupPager() {
        ItemAdapter itemAdapter = this.pagerAdapter;
        BaseItemBinder itemBinder = new PageItemBinder();
        itemBinder.setOnItemClickListener(new BaseItemBinder.OnItemClickListener<CacheEntry>() {

            @Override // app.main.base.ui.BaseItemBinder.OnItemClickListener
            public void onItemClick(View view,
                                    int position,
                                    CacheEntry item) {
                DetailDialog.Companion companion = DetailDialog.Companion;
                String path = PagerActivity.this.getPages().get(position).getPath();
                O000O0_2.oOoOOOoo(path);
                BaseDialogFragment detailDialog = companion.newInstance(path);
                o0OoOOOo supportFragmentManager =
                    PagerActivity.this.getSupportFragmentManager();
                detailDialog.o00o0OOO(supportFragmentManager,
                                      DecryptStringsKt.decryptString(new byte[]{}, 158));
            }
        });
        itemAdapter.register(CacheEntry.class, itemBinder);
        ViewPager2 viewPager2 = ((ViewPagerBinding) getBinding()).viewPager;
        viewPager2.setOffscreenPageLimit(5);
        ((ViewPagerBinding) getBinding()).viewPager.o0OO0oOo(new ViewPager2.o0OOOo0_2() {
            @Override // androidx.viewpager2.widget.ViewPager2.o0OOOo0_2
            public void oOoOOOoo(int position) {
                PagerActivity.this.setPageIndex(position);
                PagerActivity.refreshIndicator(PagerActivity.this);
            }
        });
        ViewPager2 viewPager22 = ((ViewPagerBinding) getBinding()).viewPager;
        viewPager22.setAdapter(this.pagerAdapter);
    }

    public final List<CacheEntry> getPages() {
        return this.pages;
    }

    @Override // app.ui.base.binding.BindingActivity
    public void handleArguments(Bundle bundle) {
        EventReporter.INSTANCE.trackView();
        Bundle bundleExtra =
            getIntent().getBundleExtra(XorCipher.decode(new byte[]{}, 109));
        this.selectedItem =
            bundleExtra != null ? (CacheEntry) bundleExtra.getParcelable(DecryptStringsKt.decryptString(new byte[]{}, 223)) : null;
        Bundle bundleExtra2 =
            getIntent().getBundleExtra(XorCipher.decode(new byte[]{}, 33));
        this.sourceId =
            String.valueOf(bundleExtra2 != null ? bundleExtra2.getString(DecryptStringsKt.decryptString(new byte[]{}, 7)) : null);
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    public final void setupClickListeners() {
        ((ViewPagerBinding) getBinding()).submitButton.setOnClickListener(
            new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    // Hand-written coroutine: submits the current item off the main thread,
                    // then continues on the main dispatcher.
                    final class SubmitCurrentItemTask extends oo0O00Oo_2 implements oooOooO0_2 {
                        public int label;

                        @Override
                        public final Object o000ooo(Object result) {
                            Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                            int currentLabel = label;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 126));
                                }
                                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                            } else {
                                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                                TaskQueue.getInstance()
                                        .submit(new EntryRecord(PagerActivity.this.getPages()
                                        .get(PagerActivity.this.getPageIndex()).getId()));
                                oOo0oo0o mainDispatcher = oO0oOo.oOoOOOoo();
                                final class AfterSubmitTask extends oo0O00Oo_2 implements oooOooO0_2 {
                                    public int label;

                                    @Override
                                    public final Object o000ooo(Object result) {
                                        oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                                        if (label != 0) {
                                            throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 168));
                                        }
                                        oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                                        CacheEntry currentItem = PagerActivity.this.getPages()
                                                .get(PagerActivity.this.getPageIndex());
                                        SelectionManager.getInstance().deselect(currentItem);
                                        ooO0OOoO.o0Oo0oO.oOO0o0oO.oOoOOOoo.oOoOOOoo()
                                                .oo0O00Oo(new RefreshEvent(true));
                                        PagerActivity.showActionSheetFor(PagerActivity.this,
                                                DecryptStringsKt.decryptString(new byte[]{}, 166),
                                                NoOpAction.INSTANCE,
                                                NoOpAction.INSTANCE);
                                        return o000ooo_2.oOO0o0oO;
                                    }

                                    public AfterSubmitTask(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                                        super(2, completion);
                                    }

                                    @Override
                                    public final Object ooOO00o(Object scope, Object completion) {
                                        return ((AfterSubmitTask) (Object) oooOooO0(scope,
                                                (oo0O00Oo.oOooO0O0.o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
                                    }

                                    @Override
                                    public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> oooOooO0(Object value,
                                            oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                                        return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new AfterSubmitTask(completion);
                                    }
                                }
                                AfterSubmitTask afterSubmitTask = new AfterSubmitTask(null);
                                label = 1;
                                if (oooOoOo_2.oooOoOo(mainDispatcher, afterSubmitTask, this) == suspended) {
                                    return suspended;
                                }
                            }
                            return o000ooo_2.oOO0o0oO;
                        }

                        public SubmitCurrentItemTask(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                            super(2, completion);
                        }

                        @Override
                        public final Object ooOO00o(Object scope, Object completion) {
                            return ((SubmitCurrentItemTask) (Object) oooOooO0(scope, (oo0O00Oo.oOooO0O0.o0Ooo0O) completion))
                                    .o000ooo(o000ooo_2.oOO0o0oO);
                        }

                        @Override
                        public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> oooOooO0(Object value,
                                oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                            return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new SubmitCurrentItemTask(completion);
                        }
                    }
                    oooOoOo_2.o0Ooo0O(oOO0OO00.o0OO0oOo, null, null, new SubmitCurrentItemTask(null), 3, null);
                }
            });
        ((ViewPagerBinding) getBinding()).deselectButton.setOnClickListener(
            new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    final class DeselectCurrentItemAction extends ooOO00o_2 implements oOO0o0oO<o000ooo_2> {
                        @Override
                        public o000ooo_2 o0Oo0oO() {
                            deselectCurrentItem();
                            return o000ooo_2.oOO0o0oO;
                        }

                        public final void deselectCurrentItem() {
                            CacheEntry currentItem = PagerActivity.this.getPages()
                                    .get(PagerActivity.this.getPageIndex());
                            SelectionManager.getInstance().deselect(currentItem);
                        }

                        public DeselectCurrentItemAction() {
                            super(0);
                        }
                    }
                    PagerActivity.showActionSheetFor(PagerActivity.this,
                            XorCipher.decode(new byte[]{}, 208), new DeselectCurrentItemAction(), NoOpAction.INSTANCE);
                }
            });
        ((ViewPagerBinding) getBinding()).tabContainer.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                PagerActivity.this.finish();
            }
        });
    }

    public final void updatePageIndicator() {
        // Hand-written coroutine that refreshes the page counter and the value text on the main dispatcher.
        final class UpdateIndicatorTask extends oo0O00Oo_2 implements oooOooO0_2 {
            public int label;

            @Override
            public final Object o000ooo(Object result) {
                oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                if (label != 0) {
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 207));
                }
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                Collection collection = PagerActivity.this.getPages();
                if (collection == null || collection.isEmpty()) {
                    return o000ooo_2.oOO0o0oO;
                }
                TextView pageIndicatorText = PagerActivity.getBinding(PagerActivity.this).pageIndicatorText;
                pageIndicatorText.setText(PagerActivity.this.getPageIndex() + 1 + "/" + PagerActivity.this.getPages().size());
                Number number = PagerActivity.this.getPages()
                        .get(PagerActivity.this.getPageIndex()).getNumericValue();
                if (number != null) {
                    long longValue = number.longValue();
                    NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
                    String prefix = numberFormatter.formatPrefix(longValue);
                    String suffix = numberFormatter.formatSuffix(longValue);
                    TextView infoText = PagerActivity.getBinding(PagerActivity.this).infoText;
                    infoText.setText(prefix + suffix);
                }
                return o000ooo_2.oOO0o0oO;
            }

            public UpdateIndicatorTask(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final Object ooOO00o(Object scope, Object completion) {
                return ((UpdateIndicatorTask) (Object) oooOooO0(scope, (oo0O00Oo.oOooO0O0.o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
            }

            @Override
            public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> oooOooO0(Object value, oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new UpdateIndicatorTask(completion);
            }
        }
        oooOoOo_2.o0Ooo0O(oOO0OO00.o0OO0oOo, oO0oOo.oOoOOOoo(), null, new UpdateIndicatorTask(null), 2, null);
    }

    public final CacheEntry getSelectedItem() {
        return this.selectedItem;
    }

    public final void showActionSheet(String string,
                                      oOO0o0oO<o000ooo_2> positiveAction, oOO0o0oO<o000ooo_2> negativeAction) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(this.pages.get(this.pageIndex));
        StateFragment stateFragment =
            StateFragment.Companion.newInstance();
        stateFragment.setItems(arrayList, string);
        stateFragment.setActionListener(new StateFragment.ActionListener() {
            @Override // app.gallery.view.StateFragment.ActionListener
            public void onPositive() {
                positiveAction.o0Oo0oO();
            }

            @Override // app.gallery.view.StateFragment.ActionListener
            public void onNegative() {
                negativeAction.o0Oo0oO();
            }
        }
                            );
        o0OoOOOo supportFragmentManager =
            getSupportFragmentManager();
        stateFragment.o00o0OOO(supportFragmentManager,
                               DecryptStringsKt.decryptString(new byte[]{}, 74));
    }

    public final void observePages() {
        ItemListViewModel viewModel = (ItemListViewModel) getViewModel();
        String sourceId = this.sourceId;
        viewModel.getItems(sourceId).oOo0oooo(this, new o00ooo0o<List<CacheEntry>>() {
            @Override // oooOoOo.O00OO.o00ooo0o
            public final void onChanged(List<CacheEntry> list) {
                if (list.isEmpty()) {
                    PagerActivity.this.finish();
                }
                PagerActivity.this.getPages().clear();
                List<CacheEntry> pages = PagerActivity.this.getPages();
                pages.addAll(list);
                PagerActivity.getAdapter(PagerActivity.this).setItems(PagerActivity.this.getPages());
                for (o0000OOo indexedValue : oo0O00Oo.o00OooOO.o000ooo_2.ooooooOo(PagerActivity.this.getPages())) {
                    if (O000O0_2.oOO0o0oO(PagerActivity.this.getSelectedItem(),
                                          (CacheEntry) indexedValue.o0Oo0oO())) {
                        PagerActivity.this.setPageIndex(indexedValue.oOO0o0oO());
                        PagerActivity.getBinding(PagerActivity.this).viewPager.o0OOOo0(PagerActivity.this.getPageIndex(), false);
                        PagerActivity.refreshIndicator(PagerActivity.this);
                        break;
                    }
                }
                PagerActivity.getAdapter(PagerActivity.this).notifyDataSetChanged();
            }
        });
    }

    @Override // app.ui.base.binding.BindingActivity
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.qrw;
    }

    public static final class NoOpAction extends ooOO00o_2 implements oOO0o0oO<o000ooo_2> {
        public static final NoOpAction INSTANCE = new NoOpAction();

        @Override
        public o000ooo_2 o0Oo0oO() {
            return o000ooo_2.oOO0o0oO;
        }

        public NoOpAction() {
            super(0);
        }
    }

    public static final class Companion {}
}
