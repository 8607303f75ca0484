/*
 * Resolves Android data binding requests for thirteen layouts by turning a layout resource id or a
 * layout tag string into the generated binding class for that layout. A static SparseIntArray maps
 * each R.layout id to a local key from 1 to 13. getDataBinder switches on that key, checks the
 * root view's tag against one expected string, and builds the matching binding. getLayoutId works
 * the other way, from a tag string to an R.layout id, through the HashMap in InnerLayoutIdLookup.
 * collectDependencies lists further mappers that the data binding runtime can also consult.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.binding.mapper.BaseBinderMapper;
import app.crypto.XorCipher;
import app.ui.databinding.ContentLayoutBindingImpl;
import app.ui.databinding.impl.DetailContentBindingImpl;
import app.ui.databinding.DetailLayoutBindingImpl;
import app.ui.databinding.ImageItemBinding;
import app.ui.databinding.ImageLayoutBindingImpl;
import app.ui.databinding.ItemCardBinding;
import app.ui.databinding.ProgressFrameBinding;
import app.ui.databinding.ProgressItemBinding;
import app.ui.databinding.ReferenceBinding;
import app.ui.databinding.ResultDetailBinding;
import app.ui.databinding.ToolbarBinding;
import app.ui.databinding.ToolbarFrameBinding;
import app.ui.databinding.ToolbarLinearBinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * The local keys run from 1 to 13 with no gaps and none is 0, because getDataBinder reads 0 from
   * layoutIds as "layout not handled here".
   */
  private static final int LAYOUT_AGM = 10;

  private static final int LAYOUT_BRA = 3;

  private static final int LAYOUT_BXY = 8;

  private static final int LAYOUT_CPI = 9;

  private static final int LAYOUT_DTD = 4;

  private static final int LAYOUT_ILV = 13;

  private static final int LAYOUT_JBY = 6;

  private static final int LAYOUT_NAM = 11;

  private static final int LAYOUT_P7Z = 12;

  private static final int LAYOUT_QIH = 5;

  private static final int LAYOUT_REA = 2;

  private static final int LAYOUT_U4X = 1;

  private static final int LAYOUT_YGB = 7;

  /**
   * The capacity of 13 matches the thirteen put calls below. Any other layout id reads back as 0
   * from SparseIntArray.get, so a caller can pass foreign ids without an exception. The array is
   * public and mutable, so changing it at runtime changes which layouts this mapper accepts.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(13);

  static {
    // The order of these puts does not matter, since each key is distinct. A new layout needs a
    // put here, a new case in getDataBinder and an entry in InnerLayoutIdLookup, or one direction
    // of the lookup misses it.
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.u4x, LAYOUT_U4X);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.rea, LAYOUT_REA);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.br_, LAYOUT_BRA);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.dtd, LAYOUT_DTD);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.qih, LAYOUT_QIH);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.jby, LAYOUT_JBY);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.ygb, LAYOUT_YGB);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.bxy, LAYOUT_BXY);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.cpi, LAYOUT_CPI);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.agm, LAYOUT_AGM);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.nam, LAYOUT_NAM);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.p7z, LAYOUT_P7Z);
    layoutIds.put(com.android.mdctsmu.eafctsorange.R.layout.ilv, LAYOUT_ILV);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dtd gives key 4, which selects the LAYOUT_DTD case and returns an
    // ImageLayoutBindingImpl. An unknown id gives 0, skips the whole block and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and checked before the switch, so a view with no tag fails here with
      // a RuntimeException even when its layout is mapped.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(XorCipher.decode(new byte[]{}, 159));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_U4X: {
          // Each case accepts exactly one tag value. Because equals is called on the expected
          // String, a tag that is not an equal String is rejected with an IllegalArgumentException
          // whose message ends with the actual tag.
          if(!XorCipher.decode(new byte[]{}, 9).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 121) + tag);
          }
          return new ContentLayoutBindingImpl(component, view);
        }
        case  LAYOUT_REA: {
          if(!XorCipher.decode(new byte[]{}, 106).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 185) + tag);
          }
          return new ResultDetailBinding(component, view);
        }
        case  LAYOUT_BRA: {
          if(!XorCipher.decode(new byte[]{}, 205).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 154) + tag);
          }
          return new DetailLayoutBindingImpl(component, view);
        }
        case  LAYOUT_DTD: {
          if(!XorCipher.decode(new byte[]{}, 87).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 48) + tag);
          }
          return new ImageLayoutBindingImpl(component, view);
        }
        case  LAYOUT_QIH: {
          if(!XorCipher.decode(new byte[]{}, 70).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 140) + tag);
          }
          return new ImageItemBinding(component, view);
        }
        case  LAYOUT_JBY: {
          if(!XorCipher.decode(new byte[]{}, 186).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 225) + tag);
          }
          return new DetailContentBindingImpl(component, view);
        }
        case  LAYOUT_YGB: {
          if(!XorCipher.decode(new byte[]{}, 200).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 143) + tag);
          }
          return new ReferenceBinding(component, view);
        }
        case  LAYOUT_BXY: {
          if(!XorCipher.decode(new byte[]{}, 151).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 233) + tag);
          }
          return new ToolbarFrameBinding(component, view);
        }
        case  LAYOUT_CPI: {
          if(!XorCipher.decode(new byte[]{}, 106).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 83) + tag);
          }
          return new ProgressFrameBinding(component, view);
        }
        case  LAYOUT_AGM: {
          if(!XorCipher.decode(new byte[]{}, 177).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 83) + tag);
          }
          return new ToolbarLinearBinding(component, view);
        }
        case  LAYOUT_NAM: {
          if(!XorCipher.decode(new byte[]{}, 101).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 167) + tag);
          }
          return new ItemCardBinding(component, view);
        }
        case  LAYOUT_P7Z: {
          if(!XorCipher.decode(new byte[]{}, 41).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 107) + tag);
          }
          return new ToolbarBinding(component, view);
        }
        case  LAYOUT_ILV: {
          if(!XorCipher.decode(new byte[]{}, 253).equals(tag)) {
            throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 2) + tag);
          }
          return new ProgressItemBinding(component, view);
        }
        // This branch is reached only if layoutIds holds a key that has no case above. The method
        // then falls through to return null, the same as for an unmapped id.
        default:
          break;
      }
    }
    // Null means this mapper does not handle the layout, and it is returned only for ids it does
    // not know. A known id either yields a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so a null or empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only the first view's tag is checked, and only for mapped ids. An untagged first view
    // throws, and every other input ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(XorCipher.decode(new byte[]{}, 99));
      }
    }
    // No layout here is bound from several root views
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same result a missing key gives below.
    if(tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup triggers its static initializer, so the tag map is
    // built on the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. An unknown tag therefore returns 0 rather
    // than throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the twelve adds below. Each call builds a new list with new
    // mapper instances, so callers that keep the result hold their own copies.
    List<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.shared.binding.adapter.common.SharedBinderMapper());
    result.add(new app.shared.binding.adapter.view.ViewBinderMapper());
    result.add(new app.ui.binding11.ViewBinderFactory());
    result.add(new app.data3.BindingMapper());
    result.add(new app.ui.layout.LayoutBinderMapper());
    result.add(new app.ui.activity.DataBinderMapperImpl());
    result.add(new app.image.ImageDataBinderMapper());
    result.add(new app.ui.image.common.ModuleBinderMapper());
    result.add(new app.base.binding.cache.LayoutBinderMapper());
    result.add(new app.base.binding.view.ViewBinderMapper());
    // BaseBinderMapper is the only dependency added through an import rather than a fully
    // qualified name. It is added last.
    result.add(new BaseBinderMapper());
    return result;
  }

  /**
   * The tag map sits in its own nested class so that it is initialized only when getLayoutId first
   * uses it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The map is public and mutable, and it holds one entry per layout in layoutIds. The values
     * are R.layout ids, not the local keys, so getLayoutId returns resource ids that can be passed
     * back to getDataBinder.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Each key is the decoded tag string for one layout. If two puts ever decode to equal
      // strings, the later put replaces the earlier one and the map ends up with fewer than
      // thirteen entries.
      sKeys.put(XorCipher.decode(new byte[]{}, 28), com.android.mdctsmu.eafctsorange.R.layout.u4x);
      sKeys.put(XorCipher.decode(new byte[]{}, 88), com.android.mdctsmu.eafctsorange.R.layout.rea);
      sKeys.put(XorCipher.decode(new byte[]{}, 45), com.android.mdctsmu.eafctsorange.R.layout.br_);
      sKeys.put(XorCipher.decode(new byte[]{}, 88), com.android.mdctsmu.eafctsorange.R.layout.dtd);
      sKeys.put(XorCipher.decode(new byte[]{}, 101), com.android.mdctsmu.eafctsorange.R.layout.qih);
      sKeys.put(XorCipher.decode(new byte[]{}, 237), com.android.mdctsmu.eafctsorange.R.layout.jby);
      sKeys.put(XorCipher.decode(new byte[]{}, 2), com.android.mdctsmu.eafctsorange.R.layout.ygb);
      sKeys.put(XorCipher.decode(new byte[]{}, 107), com.android.mdctsmu.eafctsorange.R.layout.bxy);
      sKeys.put(XorCipher.decode(new byte[]{}, 82), com.android.mdctsmu.eafctsorange.R.layout.cpi);
      sKeys.put(XorCipher.decode(new byte[]{}, 148), com.android.mdctsmu.eafctsorange.R.layout.agm);
      sKeys.put(XorCipher.decode(new byte[]{}, 133), com.android.mdctsmu.eafctsorange.R.layout.nam);
      sKeys.put(XorCipher.decode(new byte[]{}, 161), com.android.mdctsmu.eafctsorange.R.layout.p7z);
      sKeys.put(XorCipher.decode(new byte[]{}, 15), com.android.mdctsmu.eafctsorange.R.layout.ilv);
    }
  }
}
