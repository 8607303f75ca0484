/*
 * Shows a horizontal thumbnail list titled with a page name taken from the fragment arguments, and
 * links it to three lazily created view models. When the view is ready it sets the title, then
 * subscribes to the activity-scoped PageLoader's pages, and hands each emitted array with the page
 * name to the fragment-scoped GridViewModel's buildSection. It then builds the adapter over items
 * and installs a click listener. Clicking an item other than the selected one updates the
 * selection in the adapter and in selectedPosition, then publishes that item's URL to the
 * activity-scoped CompressViewModel's saved path.
 */
package app.ui.list2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.gallery.ui.grid.GridViewModel;
import app.gallery.ui.grid.PageLoader;
import app.data.prefs.CacheHolder;
import app.data.remote.ImageArrayV1;
import app.data.remote.ImageInfo;
import app.page.viewmodel2.BaseBindingFragment;
import app.page.viewmodel2.PageViewModel;
import app.gallery.adapter.ThumbnailAdapter;
import app.ui.binding8.RecyclerTextBinding;
import app.image.compress.CompressViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListPageFragment extends BaseBindingFragment<RecyclerTextBinding> {

   /**
    * Stays null until onViewReady assigns it; the null checks there throw an
    * uninitialized-property exception instead of passing null on.
    */
   public ThumbnailAdapter adapter;
   /**
    * -1 means nothing is selected, so the first click on any position, including 0, counts as a
    * change.
    */
   public int selectedPosition = -1;
   /**
    * Each delegate runs its lambda once, on first getValue. The list and detail models use the
    * activity as owner, so fragments of the same activity get the same instances; the page model
    * uses this fragment as owner.
    */
   public final Lazy listViewModel$delegate =
      LazyKt.lazy( new ListPageFragment.listViewModel2() );
   public final Lazy detailViewModel$delegate =
      LazyKt.lazy( new ListPageFragment.detailViewModel2() );
   public final Lazy pageViewModel$delegate =
      LazyKt.lazy( new ListPageFragment.pageViewModel2() );
   public HashMap viewCache;

   /**
    * The click handler indexes this list by the clicked adapter position to find the URL to
    * publish.
    */
   public List<ImageInfo> items = new ArrayList<>();

   // The decoded value is not kept; only the decode call runs at class load.
   static {
      XorCipher.decode( new byte[]{}, 144 );
   }

   /**
    * The first call creates the model through requireActivity(), so it must happen while the
    * fragment is attached.
    */
   public final PageLoader getListViewModel() {
      return ( (PageLoader)this.listViewModel$delegate.getValue() );
   }

   public final GridViewModel getPageViewModel() {
      return ( (GridViewModel)this.pageViewModel$delegate.getValue() );
   }

   public final CompressViewModel getDetailViewModel() {
      return ( (CompressViewModel)this.detailViewModel$delegate.getValue() );
   }



   /**
    * These static accessors let the anonymous listeners below read and write the fragment's
    * private-style state.
    */
   public static final GridViewModel access$getPageViewModel$p(ListPageFragment $this) {
      return $this.getPageViewModel();
   }

   public static final List access$getItems$p(ListPageFragment $this) {
      return $this.items;
   }

   public static final void setSelectedPosition(ListPageFragment $this, int position) {
      $this.selectedPosition = position;
   }

   public static final int getSelectedPosition$p(ListPageFragment $this) {
      return $this.selectedPosition;
   }

   public static final CompressViewModel access$getDetailViewModel$p(ListPageFragment $this) {
      return $this.getDetailViewModel();
   }

   @Override
   public void onViewReady() {
      Bundle arguments = this.getArguments();
      // pageName is null when there are no arguments or no such key; the title is set before the
      // null check below throws.
      String pageName = arguments != null ? arguments.getString( XorCipher.decode( new byte[]{}, 241 ) ) : null;
      TextView titleView = ( (RecyclerTextBinding)this.getBinding() ).title;
      Intrinsics.checkNotNullExpressionValue( titleView, XorCipher.decode( new byte[]{}, 165 ) );
      titleView.setText( pageName );
      Intrinsics.checkNotNull( pageName );
      // The subscription is made before the adapter exists; emissions go to the GridViewModel, not
      // to this list.
      this.observePage( pageName );
      this.adapter = new ThumbnailAdapter( this.items );
      RecyclerView listView = ( (RecyclerTextBinding)this.getBinding() ).list;
      Intrinsics.checkNotNullExpressionValue( listView, DecryptStringsKt.decryptString( new byte[]{}, 216 ) );
      ThumbnailAdapter thumbnailAdapter = this.adapter;
      if ( this.adapter == null ) {
         Intrinsics.throwUninitializedPropertyAccessException( DecryptStringsKt.decryptString( new byte[]{}, 55 ) );
         throw null;
      }

      listView.setAdapter( thumbnailAdapter );
      listView = ( (RecyclerTextBinding)this.getBinding() ).list;
      Intrinsics.checkNotNullExpressionValue( listView, XorCipher.decode( new byte[]{}, 16 ) );
      Context context = this.requireContext();
      // Orientation 0 is LinearLayoutManager's horizontal mode; false keeps items in normal,
      // non-reversed order.
      listView.setLayoutManager( (RecyclerView.LayoutManager)( new LinearLayoutManager( context, 0, false ) ) );
      BaseQuickAdapter itemAdapter = this.adapter;
      if ( this.adapter == null ) {
         Intrinsics.throwUninitializedPropertyAccessException( XorCipher.decode( new byte[]{}, 102 ) );
         throw null;
      }

      itemAdapter.setOnItemClickListener( new OnItemClickListener() {
         @Override
         public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
            Intrinsics.checkNotNullParameter( adapter, DecryptStringsKt.decryptString( new byte[]{}, 125 ) );
            Intrinsics.checkNotNullParameter( view, DecryptStringsKt.decryptString( new byte[]{}, 229 ) );
            CacheHolder.INSTANCE.getCache().verboseNoTag( DecryptStringsKt.decryptString( new byte[]{}, 251 ) + pos );
            // A repeat click on the selected item does nothing. For example, if 2 is selected, a
            // click on 2 is ignored, while a click on 5 sets 5 in the adapter and the field,
            // rebinds the list and publishes items[5]'s URL.
            if ( ListPageFragment.getSelectedPosition$p( ListPageFragment.this ) != pos ) {
               (( ThumbnailAdapter )adapter).setSelectedPosition( pos );
               ListPageFragment.setSelectedPosition( ListPageFragment.this, pos );
               // A full rebind clears the old highlight and draws the new one, since both rows
               // change.
               adapter.notifyDataSetChanged();
               // setValue runs on the main thread here, because item click callbacks are delivered
               // there.
               ListPageFragment.access$getDetailViewModel$p( ListPageFragment.this ).getSavedPath().setValue( ((ImageInfo)
               ListPageFragment.access$getItems$p( ListPageFragment.this ).get( pos )).getUrl() );
            }
         }
      });
   }

   public final void observePage(final String pageName) {
      CacheHolder.INSTANCE.getCache().verboseNoTag( DecryptStringsKt.decryptString( new byte[]{}, 123 ) + pageName );
      // The fragment is the lifecycle owner, so the observer receives values only while the
      // fragment is at least started, and it is removed when the fragment is destroyed.
      this.getListViewModel().getPages().observe( this, new
         Observer<ImageArrayV1>() {
         @Override
         public final void onChanged(ImageArrayV1 arrayV1) {
            GridViewModel pageViewModel = ListPageFragment.access$getPageViewModel$p( ListPageFragment.this );
            // A null emission fails here before buildSection is reached.
            Intrinsics.checkNotNullExpressionValue( arrayV1, XorCipher.decode( new byte[]{}, 150 ) );
            pageViewModel.buildSection( arrayV1, pageName );
         }
      });
   }

   @Override
   public PageViewModel getStore() {
      return this.getPageViewModel();
   }

   @Override
   public RecyclerTextBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter( inflater, XorCipher.decode( new byte[]{}, 147 ) );
      // attachToParent is false: container only supplies layout parameters, and the fragment
      // framework attaches the root view itself.
      RecyclerTextBinding binding = RecyclerTextBinding.inflate( inflater, container, false );
      Intrinsics.checkNotNullExpressionValue( binding, XorCipher.decode( new byte[]{}, 227 ) );
      return binding;
   }

   @Override
   public void clearViewCache() {
      // The null check lets this run even when no cache was ever created.
      if ( this.viewCache != null ) {
         this.viewCache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      // The view is torn down by the superclass first, and the cached views are dropped afterwards
      // so no references to the old view outlive it.
      super.onDestroyView();
      this.clearViewCache();
   }

   public static final class Companion {
   }

   // Creates the activity-scoped CompressViewModel on first access.
   final class detailViewModel2 extends Lambda<CompressViewModel> implements Function0<CompressViewModel> {
      public detailViewModel2() {
         // Arity 0 matches Function0, because invoke takes no arguments.
         super( 0 );
      }

      @Override
      public final CompressViewModel invoke() {
         ViewModel viewModel = new ViewModelProvider(
               ListPageFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory() ).get(CompressViewModel.class);
         return (CompressViewModel)viewModel;
      }
   }

   // Creates the activity-scoped PageLoader on first access.
   final class listViewModel2 extends Lambda<PageLoader> implements Function0<PageLoader> {
      public listViewModel2() {
         super( 0 );
      }

      @Override
      public final PageLoader invoke() {
         ViewModel viewModel = new ViewModelProvider(
               ListPageFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory() ).get(PageLoader.class);
         return (PageLoader)viewModel;
      }
   }

   // Creates the fragment-scoped GridViewModel on first access.
   final class pageViewModel2 extends Lambda<GridViewModel> implements Function0<GridViewModel> {
      public pageViewModel2() {
         super( 0 );
      }

      @Override
      public final GridViewModel invoke() {
         ViewModel viewModel = new ViewModelProvider(
               ListPageFragment.this, new ViewModelProvider.NewInstanceFactory() ).get(GridViewModel.class);
         // Fails fast if the provider yields null, before the cast.
         Intrinsics.checkNotNullExpressionValue( viewModel, DecryptStringsKt.decryptString( new byte[]{}, 177 ) );
         return (GridViewModel)viewModel;
      }
   }


}
