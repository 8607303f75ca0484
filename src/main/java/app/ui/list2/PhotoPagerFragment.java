/*
 * Shows a list of items as swipeable cards in a ViewPager2, starting at a page read from the
 * shared ParamCache, and keeps a title, subtitle, action button and animation view in step with
 * the selected page. onViewReady reads a group index, a start page and the item list, binds the
 * list to a DiffListAdapter, then jumps to the start page after layout. The page-change callback
 * keeps currentPage current, which navigateToDetail later reads together with groupIndex to build
 * a route and show the returned fragment over the activity. The action button asks StringListStore
 * for a result and opens the detail page only when that result is true.
 */
package app.ui.list2;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.ParamCache;
import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.data.prefs.StringListStore;
import app.feed.ui.item.CardAdapter;
import app.feed.ui.item.PageRange;
import app.image.compress.PhotoViewModel;
import app.media.model.ItemData;
import app.output.messages.MessagePrinter;
import app.page.viewmodel2.BaseBindingFragment;
import app.page.viewmodel2.PageViewModel;
import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base2.Dimens;
import app.ui.binding8.PagerScreenBinding;
import ui.list.adapter2.DiffListAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;

/**
 * Fragment whose view comes from PagerScreenBinding and whose store is a lazily created
 * PhotoViewModel.
 */
public final class PhotoPagerFragment extends BaseBindingFragment<PagerScreenBinding> {
   /**
    * Group number read from the cache, 0 when absent, and passed on unchanged as an int extra to
    * the detail route.
    */
   public int groupIndex;
   /**
    * Only ever null-checked and cleared here, in clearViewCache.
    */
   public HashMap dialogLazy;
   /**
    * Holds the PhotoViewModel, built on the first getValue call by the initializer set up in the
    * constructor.
    */
   public final Lazy viewModel$delegate;
   /**
    * One adapter for the fragment's life; onViewReady registers its renderer and attaches it to
    * the pager.
    */
   public final DiffListAdapter pagerAdapter = new DiffListAdapter(0, null, null, 7, null);
   /**
    * Starts as an empty list and is replaced in onViewReady; the page callback expects ItemData or
    * PageRange elements.
    */
   public List<? extends Object> items;
   /**
    * Index into items: first taken from the cache, then overwritten on every page selection, and
    * read by navigateToDetail.
    */
   public int currentPage;

   /**
    * The first call creates the view model through viewModel$delegate; later calls return the same
    * instance.
    */
   public final PhotoViewModel getPhotoViewModel() {
      return (PhotoViewModel)this.viewModel$delegate.getValue();
   }

   /**
    * Hands the photo view model to the base fragment as its PageViewModel.
    */
   @Override
   public PageViewModel getStore() {
      return this.getPhotoViewModel();
   }

   /**
    * Order matters: all three cache values must be read before items.get(currentPage), which needs
    * 0 <= currentPage < items.size(). With an empty list this lookup throws
    * IndexOutOfBoundsException.
    */
   @Override
   public void onViewReady() {
      ((PagerScreenBinding)this.getBinding()).backButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            MessagePrinter.printMessage72();
            // Back finishes the whole host activity instead of popping a fragment.
            PhotoPagerFragment.this.requireActivity().finish();
         }
      });
      ParamCache queue = ParamCache.Companion.getInstance();
      Object value = queue.get(DecryptStringsKt.decryptString(new byte[]{}, 77));
      Integer number;
      // Keeps the value only when it is an Integer; a missing key or another type, for example a
      // stored Long 3, falls back to 0.
      if((Integer)(!(value instanceof Integer) ? null : value) != null) {
         number = (Integer)(!(value instanceof Integer) ? null : value);
      } else {
         number = Integer.valueOf(0);
      }

      this.groupIndex = number.intValue();
      value = queue.get(XorCipher.decode(new byte[]{}, 73));
      if((Integer)(!(value instanceof Integer) ? null : value) != null) {
         number = (Integer)(!(value instanceof Integer) ? null : value);
      } else {
         number = Integer.valueOf(0);
      }

      this.currentPage = number.intValue();
      value = queue.get(XorCipher.decode(new byte[]{}, 72));
      List list;
      // Any List is accepted as it is; otherwise an empty ArrayList is used.
      if((List)(value instanceof List ? value : null) != null) {
         list = (List)(value instanceof List ? value : null);
      } else {
         list = (List)(new ArrayList());
      }

      this.items = list;
      // Logs the item count, the start page and the group index for tracing.
      CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 87) + this.items.size());
      CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 241) + this.currentPage);
      CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 240) + this.groupIndex);
      TextView titleView = ((PagerScreenBinding)this.getBinding()).titleText;
      Intrinsics.checkNotNullExpressionValue(titleView, DecryptStringsKt.decryptString(new byte[]{}, 113));
      // The item at the start page must be non-null and an ItemData, or the cast or the throw
      // below stops setup.
      Object currentItem = this.items.get(this.currentPage);
      if(currentItem != null) {
         titleView.setText(((ItemData)currentItem).getTitle());
         // Only ItemData gets a renderer registered here, through CardAdapter.
         this.pagerAdapter.register(ItemData.class, new CardAdapter());
         this.pagerAdapter.submitList(this.items);
         ViewPager2 pager = ((PagerScreenBinding)this.getBinding()).viewPager;
         Intrinsics.checkNotNullExpressionValue(pager, DecryptStringsKt.decryptString(new byte[]{}, 94));
         pager.setAdapter(this.pagerAdapter);
         pager = ((PagerScreenBinding)this.getBinding()).viewPager;
         Intrinsics.checkNotNullExpressionValue(pager, DecryptStringsKt.decryptString(new byte[]{}, 123));
         // A limit of 1 keeps one neighbouring page on each side laid out, so the pages that peek
         // in below are already bound.
         pager.setOffscreenPageLimit(1);
         // The pager's first child is its internal RecyclerView. A 40dp side padding with
         // clipToPadding off lets the neighbouring cards show at the edges.
         value = ((PagerScreenBinding)this.getBinding()).viewPager.getChildAt(0);
         if(value != null) {
            RecyclerView recyclerView = (RecyclerView)value;
            recyclerView.setPadding(Dimens.dpToPx(40), 0, Dimens.dpToPx(40), 0);
            recyclerView.setClipToPadding(false);
            CompositePageTransformer transformer = new CompositePageTransformer();
            // Puts a 14dp gap between pages while they move.
            transformer.addTransformer(new MarginPageTransformer(Dimens.dpToPx(14)));
            ((PagerScreenBinding)this.getBinding()).viewPager.setPageTransformer(transformer);
            ((PagerScreenBinding)this.getBinding()).viewPager.post(new Runnable() {
               @Override
               public final void run() {
                  ((PagerScreenBinding)PhotoPagerFragment.this.getBinding()).viewPager.setCurrentItem(PhotoPagerFragment.this.currentPage, false);
                  ((PagerScreenBinding)PhotoPagerFragment.this.getBinding()).viewPager.requestTransform();
                  ((PagerScreenBinding)PhotoPagerFragment.this.getBinding()).viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                     @Override
                     public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 70) + position);
                        // Stored before the type checks so navigateToDetail always uses the page
                        // now on screen.
                        PhotoPagerFragment.this.currentPage = position;
                        // An ItemData page shows the subtitle, action button and animation view (0
                        // is VISIBLE). A PageRange page hides them with INVISIBLE (4), which keeps
                        // their layout space. Any other type leaves them as they were.
                        if(PhotoPagerFragment.this.items.get(position) instanceof ItemData) {
                           PhotoPagerFragment fragment = PhotoPagerFragment.this;
                           TextView textView = ((PagerScreenBinding)fragment.getBinding()).titleText;
                           Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 17));
                           Object item = PhotoPagerFragment.this.items.get(position);
                           if(item != null) {
                              textView.setText(((ItemData)item).getTitle());
                              fragment = PhotoPagerFragment.this;
                              textView = ((PagerScreenBinding)fragment.getBinding()).subtitleText;
                              Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 144));
                              textView.setVisibility(0);
                              textView = ((PagerScreenBinding)PhotoPagerFragment.this.getBinding()).actionButton;
                              Intrinsics.checkNotNullExpressionValue(textView, XorCipher.decode(new byte[]{}, 109));
                              textView.setVisibility(0);
                              ImageView imageView = ((PagerScreenBinding)PhotoPagerFragment.this.getBinding()).animationView;
                              Intrinsics.checkNotNullExpressionValue(imageView, DecryptStringsKt.decryptString(new byte[]{}, 67));
                              imageView.setVisibility(0);
                           } else {
                              throw new NullPointerException(XorCipher.decode(new byte[]{}, 39));
                           }
                        } else if(PhotoPagerFragment.this.items.get(position) instanceof PageRange) {
                           CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 144) + position);
                           TextView hiddenView = ((PagerScreenBinding)PhotoPagerFragment.this.getBinding()).subtitleText;
                           Intrinsics.checkNotNullExpressionValue(hiddenView, DecryptStringsKt.decryptString(new byte[]{}, 175));
                           hiddenView.setVisibility(4);
                           hiddenView = ((PagerScreenBinding)PhotoPagerFragment.this.getBinding()).actionButton;
                           Intrinsics.checkNotNullExpressionValue(hiddenView, DecryptStringsKt.decryptString(new byte[]{}, 115));
                           hiddenView.setVisibility(4);
                           ImageView hiddenImage = ((PagerScreenBinding)PhotoPagerFragment.this.getBinding()).animationView;
                           Intrinsics.checkNotNullExpressionValue(hiddenImage, XorCipher.decode(new byte[]{}, 71));
                           hiddenImage.setVisibility(4);
                        }

                     }
                  });
               }
            });
         } else {
            throw new NullPointerException(XorCipher.decode(new byte[]{}, 157));
         }
      } else {
         throw new NullPointerException(XorCipher.decode(new byte[]{}, 215));
      }

      ((PagerScreenBinding)this.getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            MessagePrinter.printMessage84();
            String[] keys = {};
            // One-argument Kotlin lambda. A true result opens the detail page; false shows a short
            // toast and starts an activity from an Intent built from a single action string.
            final class ResultCallback extends Lambda implements Function1 {
               public final void handleResult(boolean success) {
                  if (success) {
                     PhotoPagerFragment.access$onConfirmNavigate(PhotoPagerFragment.this);
                  } else {
                     Toast toast = Toast.makeText(AppHolder.INSTANCE.getApplication(), XorCipher.decode(new byte[]{}, 90), 0);
                     toast.show();
                     Intrinsics.checkExpressionValueIsNotNull(toast, XorCipher.decode(new byte[]{}, 136));
                     PhotoPagerFragment.this.startActivity(new Intent(DecryptStringsKt.decryptString(new byte[]{}, 131)));
                  }
               }

               @Override
               public Object invoke(Object result) {
                  // Unboxes the Boolean, so a null result would throw here.
                  this.handleResult(((Boolean)result).booleanValue());
                  return Unit.INSTANCE;
               }

               public ResultCallback() {
                  super(1);
               }
            }
            // Mask 4 tells the Kotlin default-argument helper to use the default for the third
            // parameter, which is passed as null.
            StringListStore.requestList$default(StringListStore.INSTANCE, PhotoPagerFragment.this.requireActivity(), keys, null, new ResultCallback(), 4, null);
         }
      });
   }

   // Opens the detail page for the current item on top of the activity content.
   public final void navigateToDetail() {
      // The route carries groupIndex and currentPage as ints, then the current item's image URL
      // and title as strings. Both lookups need the item at currentPage to be a non-null ItemData.
      Postcard postcard = ARouter.getInstance()
            .build(XorCipher.decode(new byte[]{}, 50))
            .withInt(DecryptStringsKt.decryptString(new byte[]{}, 45), this.groupIndex)
            .withInt(DecryptStringsKt.decryptString(new byte[]{}, 188), this.currentPage);
      String contentKey = XorCipher.decode(new byte[]{}, 155);
      Object contentItem = this.items.get(this.currentPage);
      if(contentItem == null) {
         throw new NullPointerException(XorCipher.decode(new byte[]{}, 140));
      }
      Postcard withContent = postcard.withString(contentKey, ((ItemData)contentItem).getImageUrl());
      String titleKey = DecryptStringsKt.decryptString(new byte[]{}, 13);
      Object titleItem = this.items.get(this.currentPage);
      if(titleItem == null) {
         throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 244));
      }
      Object target = withContent.withString(titleKey, ((ItemData)titleItem).getTitle())
            .navigation();
      // Anything that is not a Fragment, null included, skips the transaction, so only fragment
      // routes are shown here.
      Fragment fragment = (Fragment)(!(target instanceof Fragment) ? null : target);
      if(fragment != null) {
         FragmentActivity activity = this.requireActivity();
         Intrinsics.checkNotNullExpressionValue(activity, XorCipher.decode(new byte[]{}, 68));
         FragmentManager fragmentManager = activity.getSupportFragmentManager();
         Intrinsics.checkNotNullExpressionValue(fragmentManager, XorCipher.decode(new byte[]{}, 111));
         FragmentTransaction transaction = fragmentManager.beginTransaction();
         Intrinsics.checkNotNullExpressionValue(transaction, XorCipher.decode(new byte[]{}, 52));
         // 4099 is FragmentTransaction.TRANSIT_FRAGMENT_FADE.
         transaction.setTransition(4099);
         // Adding to the back stack lets Back remove the overlay and show the pager again.
         transaction.addToBackStack(null);
         // Adding into android.R.id.content lays the detail fragment over the whole activity
         // content. It is tagged with its class's simple name.
         transaction.add(android.R.id.content, fragment, fragment.getClass().getSimpleName());
         transaction.commit();
      }
   }

   /**
    * Empties dialogLazy when it exists; a null map is skipped.
    */
   @Override
   public void clearViewCache() {
      HashMap cache = this.dialogLazy;
      if(cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      // The base class's teardown runs first, then the cache is cleared.
      super.onDestroyView();
      this.clearViewCache();
   }

   /**
    * Sets up the lazy view model and an empty items list, so the callbacks and accessors never see
    * a null list before onViewReady.
    */
   public PhotoPagerFragment() {
      final class ViewModelInitializer extends Lambda<PhotoViewModel> implements Function0<PhotoViewModel> {
         @Override
         public final PhotoViewModel invoke() {
            // Scoped to this fragment, so it lives as long as the fragment's ViewModelStore.
            // NewInstanceFactory needs PhotoViewModel to have a no-argument constructor.
            ViewModel viewModel = new ViewModelProvider(PhotoPagerFragment.this, new ViewModelProvider.NewInstanceFactory())
                  .get(PhotoViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, DecryptStringsKt.decryptString(new byte[]{}, 167));
            return (PhotoViewModel)viewModel;
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      this.viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
      this.items = (List)(new ArrayList());
   }

   /**
    * Static helper that writes currentPage on the given fragment.
    */
   public static final void access$setCurrentPage$p(PhotoPagerFragment fragment, int page) {
      fragment.currentPage = page;
   }

   /**
    * Static bridge that ResultCallback calls on success to run navigateToDetail.
    */
   public static final void access$onConfirmNavigate(PhotoPagerFragment fragment) {
      fragment.navigateToDetail();
   }

   /**
    * Static helpers that read items and currentPage on the given fragment.
    */
   public static final List access$getItems$p(PhotoPagerFragment fragment) {
      return fragment.items;
   }

   public static final int access$getCurrentPage$p(PhotoPagerFragment fragment) {
      return fragment.currentPage;
   }

   /**
    * Throws at once if inflater is null. attachToRoot is false because the fragment framework
    * attaches the returned view itself.
    */
   @Override
   public PagerScreenBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 15));
      PagerScreenBinding binding = PagerScreenBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(binding, XorCipher.decode(new byte[]{}, 7));
      return binding;
   }

}
