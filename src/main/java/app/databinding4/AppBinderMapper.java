package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.List;

import app.cache5.LayoutBinderMapper;
import app.crypto.StringDecoder2;
import app.databinding3.ViewBinderMapper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

// Maps layout resource ids to binding indexes and creates the bindings of tagged views.
public class AppBinderMapper extends DataBinderMapper {
  /**
   * Capacity 86 matches the 86 entries below; each index must stay unique and within 1 to 86 for
   * the grouping in o0Oo0oO.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(86);

  static {
    layoutIds.put(R.layout.s84, 1);
    layoutIds.put(R.layout.eb0, 2);
    layoutIds.put(R.layout.gvt, 3);
    layoutIds.put(R.layout.t1v, 4);
    layoutIds.put(R.layout.xez, 5);
    layoutIds.put(R.layout.d4m, 6);
    layoutIds.put(R.layout.mm8, 7);
    layoutIds.put(R.layout.xi5, 8);
    layoutIds.put(R.layout.ga, 9);
    layoutIds.put(R.layout.jq2, 10);
    layoutIds.put(R.layout.blz, 11);
    layoutIds.put(R.layout.r85, 12);
    layoutIds.put(R.layout.xby, 13);
    layoutIds.put(R.layout.zb3, 14);
    layoutIds.put(R.layout.o6x, 15);
    layoutIds.put(R.layout.k21, 16);
    layoutIds.put(R.layout.khr, 17);
    layoutIds.put(R.layout.fbd, 18);
    layoutIds.put(R.layout.cbc, 19);
    layoutIds.put(R.layout.ah3, 20);
    layoutIds.put(R.layout.q6n, 21);
    layoutIds.put(R.layout.w00, 22);
    layoutIds.put(R.layout.b87, 23);
    layoutIds.put(R.layout.r_z, 24);
    layoutIds.put(R.layout.myq, 25);
    layoutIds.put(R.layout.a_m, 26);
    layoutIds.put(R.layout.bqb, 27);
    layoutIds.put(R.layout.bn4, 28);
    layoutIds.put(R.layout.slb, 29);
    layoutIds.put(R.layout.or7, 30);
    layoutIds.put(R.layout.l8h, 31);
    layoutIds.put(R.layout.cpb, 32);
    layoutIds.put(R.layout.bpq, 33);
    layoutIds.put(R.layout.wkm, 34);
    layoutIds.put(R.layout.ti3, 35);
    layoutIds.put(R.layout.ppz, 36);
    layoutIds.put(R.layout.zjn, 37);
    layoutIds.put(R.layout.nfx, 38);
    layoutIds.put(R.layout.fu0, 39);
    layoutIds.put(R.layout.xko, 40);
    layoutIds.put(R.layout.v28, 41);
    layoutIds.put(R.layout.upz, 42);
    layoutIds.put(R.layout.zp5, 43);
    layoutIds.put(R.layout.k7m, 44);
    layoutIds.put(R.layout.wl6, 45);
    layoutIds.put(R.layout.giu, 46);
    layoutIds.put(R.layout.q8o, 47);
    layoutIds.put(R.layout.gox, 48);
    layoutIds.put(R.layout.ker, 49);
    layoutIds.put(R.layout.ui4, 50);
    layoutIds.put(R.layout.dye, 51);
    layoutIds.put(R.layout.g3l, 52);
    layoutIds.put(R.layout.icn, 53);
    layoutIds.put(R.layout.i6c, 54);
    layoutIds.put(R.layout.qv_, 55);
    layoutIds.put(R.layout.m_n, 56);
    layoutIds.put(R.layout.sh4, 57);
    layoutIds.put(R.layout.usz, 58);
    layoutIds.put(R.layout.pzg, 59);
    layoutIds.put(R.layout.ibo, 60);
    layoutIds.put(R.layout.yll, 61);
    layoutIds.put(R.layout.qnl, 62);
    layoutIds.put(R.layout.osk, 63);
    layoutIds.put(R.layout.yeq, 64);
    layoutIds.put(R.layout.b82, 65);
    layoutIds.put(R.layout.v3, 66);
    layoutIds.put(R.layout.e4t, 67);
    layoutIds.put(R.layout.t42, 68);
    layoutIds.put(R.layout.ym8, 69);
    layoutIds.put(R.layout.vcl, 70);
    layoutIds.put(R.layout.wsr, 71);
    layoutIds.put(R.layout.ejc, 72);
    layoutIds.put(R.layout.eem, 73);
    layoutIds.put(R.layout.p3a, 74);
    layoutIds.put(R.layout.h54, 75);
    layoutIds.put(R.layout.mkd, 76);
    layoutIds.put(R.layout.e2z, 77);
    layoutIds.put(R.layout.bzd, 78);
    layoutIds.put(R.layout.uyl, 79);
    layoutIds.put(R.layout.c84, 80);
    layoutIds.put(R.layout.fwa, 81);
    layoutIds.put(R.layout.dps, 82);
    layoutIds.put(R.layout.d_o, 83);
    layoutIds.put(R.layout.nz_, 84);
    layoutIds.put(R.layout.d9z, 85);
    layoutIds.put(R.layout.zl6, 86);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layout) {
    // SparseIntArray.get returns 0 for a missing key, so indexes start at 1 and 0 means the layout
    // is not mapped here, which returns null.
    int localizedLayoutId = layoutIds.get(layout);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A mapped layout whose root view carries no tag is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException(StringDecoder2.decode(new byte[] {65, 40, 77, 58, 26, 119, 2, 113, 5, 37, 77, 44, 90, 63, 31, 126, 94, 42, 75, 44}, 55));
      }
      // Bindings are created in groups of 50 layouts.
      switch((localizedLayoutId - 1) / 50) {
        // Indexes 1 to 50 land in group 0; for example 50 gives (50 - 1) / 50 = 0.
        case 0:  {
          return getDataBinder(component, view, localizedLayoutId, tag);
        }
        // Indexes 51 to 86 land in group 1; for example 51 gives 50 / 50 = 1 and 86 gives 85 / 50
        // = 1.
        case 1:  {
          return createBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped layouts and for any index above 100, whose group has no case.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // A missing key yields 0, the same as a null tag, and the null check avoids unboxing a null
    // Integer.
    final Integer tmpVal = ByteKeyLayoutMap.keyToLayout.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 20 matches the twenty mappers added; every call builds new instances in this fixed
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.binding.CommonBinderMapper());
    result.add(new app.view.widget.WidgetBinderMapper());
    result.add(new app.view.binding.ViewBinderMapper());
    result.add(new app.ui.binding11.ViewBinderFactory());
    result.add(new app.binding2.ViewTagBinder());
    result.add(new app.data3.BindingMapper());
    result.add(new app.databinding2.LayoutBinderMapper());
    result.add(new app.activity.tracker.DataBinderMapperImpl());
    result.add(new app.image.ImageDataBinderMapper());
    result.add(new app.core2.DataBinderMapper());
    result.add(new app.startup.LayoutBinderMapper());
    result.add(new app.feature.FeatureBinderMapper());
    result.add(new app.ui.binding.BindingMapper());
    result.add(new ViewBinderMapper());
    result.add(new app.databinding.DataBinderMapperImpl());
    result.add(new app.view.delegates.ViewBehaviorFactory());
    result.add(new LayoutBinderMapper());
    result.add(new app.base.binding.ViewBinderMapper());
    result.add(new app.binding4.DataBinderMapper());
    return result;
  }
}
