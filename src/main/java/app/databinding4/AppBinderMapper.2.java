package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding2.ItemNoticeBinding;
import app.ui.binding2.ItemCardBinding;
import app.ui.binding2.ItemButtonsBinding;
import app.ui.binding2.BaseContentBinding;
import app.ui.binding2.ItemCardBinding2;
import app.ui.binding2.ProgressItemBinding;
import app.ui.binding2.LinearRecyclerBinding;
import app.ui.binding2.DetailBinding;
import app.ui.binding2.LinearListBinding;
import app.ui.binding2.ConstraintListBinding;
import app.ui.binding2.LottieDetailBinding;
import app.ui.binding2.ToggleRowBinding;
import app.ui.binding2.ToolbarBinding2;
import app.ui.binding2.ItemDetailBinding3;
import app.ui.binding2.ScreenBinding;
import app.ui.binding2.TextPairBinding;
import app.ui.binding2.ToolbarLottieBinding;
import app.ui.binding2.LottieFrameBinding;
import app.ui.binding2.FrameContentBinding;
import app.ui.binding2.SummaryItemBinding2;
import app.ui.binding2.CardButtonBinding;
import app.ui.binding2.LabelBinding;
import app.ui.binding2.ItemInfoBinding;
import app.ui.binding2.HeaderBinding2;
import app.ui.binding2.SimpleItemBinding;
import app.ui.binding2.CardListBinding2;
import app.ui.binding2.ComposedBinding;
import app.ui.binding2.LottieItemBinding2;
import app.ui.binding2.CardBinding;
import app.ui.binding2.ItemLoadingBinding;
import app.ui.binding2.ConstraintItemBinding;
import app.ui.binding2.ButtonCardBinding;
import app.ui.binding2.ProgressCardBinding;
import app.ui.binding2.CardHeaderBinding;
import app.ui.binding2.ListRowBinding;
import app.ui.binding2.ScreenContentBinding;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public class AppBinderMapper extends DataBinderMapper {

  // Internal binding ids by layout id
  public static final SparseIntArray layoutIds = new SparseIntArray(86);

  // Creates the binding for internal ids 51 to 86, checking the view's tag first
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch(layoutId) {
      case  51: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 30).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 156) + tag);
        }
        return new ConstraintItemBinding(component, view);
      }
      case  52: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 196).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 151) + tag);
        }
        return new LinearRecyclerBinding(component, view);
      }
      case  53: {
        if (!XorCipher.decode(new byte[]{}, 104).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 127) + tag);
        }
        return new CardBinding(component, view);
      }
      case  54: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 189).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 192) + tag);
        }
        return new SimpleItemBinding(component, view);
      }
      case  55: {
        if (!XorCipher.decode(new byte[]{}, 208).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 5) + tag);
        }
        return new LinearListBinding(component, view);
      }
      case  56: {
        if (!XorCipher.decode(new byte[]{}, 124).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 65) + tag);
        }
        return new ListRowBinding(component, view);
      }
      case  57: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 168).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 158) + tag);
        }
        return new TextPairBinding(component, view);
      }
      case  58: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 12).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 192) + tag);
        }
        return new ToolbarBinding2(component, view);
      }
      case  59: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 128).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 128) + tag);
        }
        return new DetailBinding(component, view);
      }
      case  60: {
        if (!XorCipher.decode(new byte[]{}, 155).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 209) + tag);
        }
        return new LottieItemBinding2(component, view);
      }
      case  61: {
        if (!XorCipher.decode(new byte[]{}, 57).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 227) + tag);
        }
        return new BaseContentBinding(component, view);
      }
      case  62: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 108).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 123) + tag);
        }
        return new ScreenBinding(component, view);
      }
      case  63: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 189).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 171) + tag);
        }
        return new ConstraintListBinding(component, view);
      }
      case  64: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 74).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 243) + tag);
        }
        return new ScreenContentBinding(component, view);
      }
      case  65: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 70).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 42) + tag);
        }
        return new LottieFrameBinding(component, view);
      }
      case  66: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 100).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 197) + tag);
        }
        return new LottieDetailBinding(component, view);
      }
      case  67: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 89).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 144) + tag);
        }
        return new ComposedBinding(component, view);
      }
      case  68: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 57).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 83) + tag);
        }
        return new CardListBinding2(component, view);
      }
      case  69: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 250).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 111) + tag);
        }
        return new CardHeaderBinding(component, view);
      }
      case  70: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 248).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 100) + tag);
        }
        return new LabelBinding(component, view);
      }
      case  71: {
        if (!XorCipher.decode(new byte[]{}, 140).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 237) + tag);
        }
        return new ProgressCardBinding(component, view);
      }
      case  72: {
        if (!XorCipher.decode(new byte[]{}, 200).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 122) + tag);
        }
        return new ItemCardBinding(component, view);
      }
      case  73: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 162).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 180) + tag);
        }
        return new CardButtonBinding(component, view);
      }
      case  74: {
        if (!XorCipher.decode(new byte[]{}, 184).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 93) + tag);
        }
        return new SummaryItemBinding2(component, view);
      }
      case  75: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 135).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 191) + tag);
        }
        return new ButtonCardBinding(component, view);
      }
      case  76: {
        if (!XorCipher.decode(new byte[]{}, 82).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 105) + tag);
        }
        return new HeaderBinding2(component, view);
      }
      case  77: {
        if (!XorCipher.decode(new byte[]{}, 235).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 9) + tag);
        }
        return new ItemInfoBinding(component, view);
      }
      case  78: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 72).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 26) + tag);
        }
        return new FrameContentBinding(component, view);
      }
      case  79: {
        if (!XorCipher.decode(new byte[]{}, 216).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 224) + tag);
        }
        return new ItemLoadingBinding(component, view);
      }
      case  80: {
        if (!XorCipher.decode(new byte[]{}, 238).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 120) + tag);
        }
        return new ProgressItemBinding(component, view);
      }
      case  81: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 10).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 56) + tag);
        }
        return new ItemDetailBinding3(component, view);
      }
      case  82: {
        if (!XorCipher.decode(new byte[]{}, 40).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 203) + tag);
        }
        return new ItemCardBinding2(component, view);
      }
      case  83: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 178).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 183) + tag);
        }
        return new ToolbarLottieBinding(component, view);
      }
      case  84: {
        if (!XorCipher.decode(new byte[]{}, 33).equals(tag)) {
          throw new IllegalArgumentException(DecryptStringsKt.decryptString(new byte[]{}, 87) + tag);
        }
        return new ToggleRowBinding(component, view);
      }
      case  85: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 173).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 77) + tag);
        }
        return new ItemButtonsBinding(component, view);
      }
      case  86: {
        if (!DecryptStringsKt.decryptString(new byte[]{}, 61).equals(tag)) {
          throw new IllegalArgumentException(XorCipher.decode(new byte[]{}, 110) + tag);
        }
        return new ItemNoticeBinding(component, view);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views != null && views.length != 0) {
      if (layoutIds.get(layoutId) > 0) {
        Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException(XorCipher.decode(new byte[]{}, 187));
        }
      }
    }
    return null;
  }
}
