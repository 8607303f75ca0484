package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import java.util.HashMap;
import app.ui.binding2.ButtonRecyclerBinding;
import app.ui.binding2.CardContentBinding2;
import app.ui.binding2.ConstraintContentBinding;
import app.ui.binding2.ContentBinding;
import app.ui.binding2.ControlPanelBinding;
import app.ui.binding2.CourseItemBinding;
import app.ui.binding2.DrawableStateBinding;
import app.ui.binding2.ExpandedItemBinding;
import app.ui.binding2.FragmentProfileBinding;
import app.ui.binding2.FrameBinding2;
import app.ui.binding2.FrameOnlyBinding;
import app.ui.binding2.HomeScreenBinding;
import app.ui.databinding.binding.IconTextBinding;
import app.ui.databinding.binding.ImageItemBinding;
import app.ui.binding2.ImageLabelBinding;
import app.ui.binding2.ImageLinearBinding;
import app.ui.binding2.ImageTextBinding2;
import app.ui.binding2.ItemArticleBinding;
import app.ui.binding2.ItemDetailBinding;
import app.ui.binding2.ItemFrameBinding;
import app.ui.binding2.ItemFrameBinding2;
import app.ui.binding2.ItemLinearBinding;
import app.ui.binding2.ItemRootBinding;
import app.ui.binding2.ItemTextBinding;
import app.ui.binding2.LinearBinding;
import app.ui.binding2.LinearContentBinding;
import app.ui.binding2.LinearTextBinding;
import app.ui.binding2.ListBinding;
import app.ui.binding2.ListContentBinding;
import app.ui.binding2.ListScreenBinding;
import app.ui.binding2.LottieItemBinding;
import app.ui.binding2.LottieListBinding;
import app.ui.databinding.binding.LottieListBinding2;
import app.ui.binding2.MainScreenBinding;
import app.ui.binding2.PhotoViewBinding;
import app.ui.binding2.PreviewControlsBinding;
import app.ui.databinding.binding.ProgressBindingBinding2;
import app.ui.binding2.ProgressDetailBinding;
import app.ui.binding2.RecyclerLayoutBinding2;
import app.ui.binding2.SearchBarBinding;
import app.ui.binding2.SettingsBinding;
import app.ui.binding2.SimpleListItemBinding;
import app.ui.binding2.StatusCardBinding;
import app.ui.binding2.StatusItemBinding;
import app.ui.binding2.SummaryItemBinding;
import app.ui.databinding.binding.TextItemBinding;
import app.ui.databinding.binding.TextItemBinding2;
import app.ui.binding2.TextPairBinding2;
import app.ui.binding2.ToolbarBinding;
import app.ui.binding2.ViewPagerBinding;
import app.crypto.XorCipher;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AppBinderMapper extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(86);

    public static class LayoutKeyMap {
        public static final HashMap<String, Integer> keyToLayout = new HashMap<>(86);
    }

    // Checks the view's layout tag for the given layout id and creates its binding.
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        switch(layoutId)
        {
            case  1:
                if (!XorCipher.decode(new byte[] {}, 230).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 205) + tag);
                } return new FragmentProfileBinding(bindingComponent, view);
            case  2:
                if (!XorCipher.decode(new byte[] {}, 5).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 13) + tag);
                } return new LinearContentBinding(bindingComponent, view);
            case  3:
                if (!XorCipher.decode(new byte[] {}, 137).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 35) + tag);
                } return new ConstraintContentBinding(bindingComponent, view);
            case  4:
                if (!XorCipher.decode(new byte[] {}, 147).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 199) + tag);
                } return new ButtonRecyclerBinding(bindingComponent, view);
            case  5:
                if (!XorCipher.decode(new byte[] {}, 111).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 242) + tag);
                } return new ItemDetailBinding(bindingComponent, view);
            case  6:
                if (!XorCipher.decode(new byte[] {}, 104).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 105) + tag);
                } return new ProgressDetailBinding(bindingComponent, view);
            case  7:
                if (!XorCipher.decode(new byte[] {}, 200).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 134) + tag);
                } return new ItemArticleBinding(bindingComponent, view);
            case  8:
                if (!XorCipher.decode(new byte[] {}, 12).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 178) + tag);
                } return new ImageItemBinding(bindingComponent, view);
            case  9:
                if (!XorCipher.decode(new byte[] {}, 199).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 105) + tag);
                } return new CardContentBinding2(bindingComponent, view);
            case  10:
                if (!XorCipher.decode(new byte[] {}, 86).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 78) + tag);
                } return new ToolbarBinding(bindingComponent, view);
            case  11:
                if (!XorCipher.decode(new byte[] {}, 244).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 181) + tag);
                } return new ImageTextBinding2(bindingComponent, view);
            case  12:
                if (!XorCipher.decode(new byte[] {}, 42).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 109) + tag);
                } return new TextPairBinding2(bindingComponent, view);
            case  13:
                if (!XorCipher.decode(new byte[] {}, 67).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 124) + tag);
                } return new TextItemBinding(bindingComponent, view);
            case  14:
                if (!XorCipher.decode(new byte[] {}, 63).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 243) + tag);
                } return new ExpandedItemBinding(bindingComponent, view);
            case  15:
                if (!XorCipher.decode(new byte[] {}, 5).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 51) + tag);
                } return new LinearBinding(bindingComponent, view);
            case  16:
                if (!XorCipher.decode(new byte[] {}, 120).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 35) + tag);
                } return new SettingsBinding(bindingComponent, view);
            case  17:
                if (!XorCipher.decode(new byte[] {}, 174).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 184) + tag);
                } return new StatusItemBinding(bindingComponent, view);
            case  18:
                if (!XorCipher.decode(new byte[] {}, 98).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 159) + tag);
                } return new StatusCardBinding(bindingComponent, view);
            case  19:
                if (!XorCipher.decode(new byte[] {}, 251).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 198) + tag);
                } return new ImageLinearBinding(bindingComponent, view);
            case  20:
                if (!XorCipher.decode(new byte[] {}, 145).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 32) + tag);
                } return new FrameBinding2(bindingComponent, view);
            case  21:
                if (!XorCipher.decode(new byte[] {}, 135).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 154) + tag);
                } return new FrameOnlyBinding(bindingComponent, view);
            case  22:
                if (!XorCipher.decode(new byte[] {}, 150).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 59) + tag);
                } return new TextItemBinding2(bindingComponent, view);
            case  23:
                if (!XorCipher.decode(new byte[] {}, 253).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 62) + tag);
                } return new PreviewControlsBinding(bindingComponent, view);
            case  24:
                if (!XorCipher.decode(new byte[] {}, 241).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 130) + tag);
                } return new RecyclerLayoutBinding2(bindingComponent, view);
            case  25:
                if (!XorCipher.decode(new byte[] {}, 72).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 31) + tag);
                } return new ItemRootBinding(bindingComponent, view);
            case  26:
                if (!XorCipher.decode(new byte[] {}, 77).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 243) + tag);
                } return new ItemFrameBinding(bindingComponent, view);
            case  27:
                if (!XorCipher.decode(new byte[] {}, 137).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 217) + tag);
                } return new ItemFrameBinding2(bindingComponent, view);
            case  28:
                if (!XorCipher.decode(new byte[] {}, 234).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 104) + tag);
                } return new ItemLinearBinding(bindingComponent, view);
            case  29:
                if (!XorCipher.decode(new byte[] {}, 110).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 200) + tag);
                } return new DrawableStateBinding(bindingComponent, view);
            case  30:
                if (!XorCipher.decode(new byte[] {}, 55).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 248) + tag);
                } return new CourseItemBinding(bindingComponent, view);
            case  31:
                if (!XorCipher.decode(new byte[] {}, 181).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 241) + tag);
                } return new LottieItemBinding(bindingComponent, view);
            case  32:
                if (!XorCipher.decode(new byte[] {}, 89).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 55) + tag);
                } return new LottieListBinding(bindingComponent, view);
            case  33:
                if (!XorCipher.decode(new byte[] {}, 41).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 181) + tag);
                } return new LottieListBinding2(bindingComponent, view);
            case  34:
                if (!XorCipher.decode(new byte[] {}, 16).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 6) + tag);
                } return new ContentBinding(bindingComponent, view);
            case  35:
                if (!XorCipher.decode(new byte[] {}, 118).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 21) + tag);
                } return new SearchBarBinding(bindingComponent, view);
            case  36:
                if (!XorCipher.decode(new byte[] {}, 14).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 247) + tag);
                } return new ItemTextBinding(bindingComponent, view);
            case  37:
                if (!XorCipher.decode(new byte[] {}, 65).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 253) + tag);
                } return new ListBinding(bindingComponent, view);
            case  38:
                if (!XorCipher.decode(new byte[] {}, 234).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 92) + tag);
                } return new ListContentBinding(bindingComponent, view);
            case  39:
                if (!XorCipher.decode(new byte[] {}, 39).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 77) + tag);
                } return new SimpleListItemBinding(bindingComponent, view);
            case  40:
                if (!XorCipher.decode(new byte[] {}, 137).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 81) + tag);
                } return new ListScreenBinding(bindingComponent, view);
            case  41:
                if (!XorCipher.decode(new byte[] {}, 76).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 246) + tag);
                } return new SummaryItemBinding(bindingComponent, view);
            case  42:
                if (!XorCipher.decode(new byte[] {}, 112).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 46) + tag);
                } return new ViewPagerBinding(bindingComponent, view);
            case  43:
                if (!XorCipher.decode(new byte[] {}, 157).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 240) + tag);
                } return new MainScreenBinding(bindingComponent, view);
            case  44:
                if (!XorCipher.decode(new byte[] {}, 177).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 172) + tag);
                } return new PhotoViewBinding(bindingComponent, view);
            case  45:
                if (!XorCipher.decode(new byte[] {}, 97).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 89) + tag);
                } return new HomeScreenBinding(bindingComponent, view);
            case  46:
                if (!XorCipher.decode(new byte[] {}, 210).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 19) + tag);
                } return new LinearTextBinding(bindingComponent, view);
            case  47:
                if (!XorCipher.decode(new byte[] {}, 12).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 191) + tag);
                } return new ProgressBindingBinding2(bindingComponent, view);
            case  48:
                if (!XorCipher.decode(new byte[] {}, 36).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 28) + tag);
                } return new IconTextBinding(bindingComponent, view);
            case  49:
                if (!XorCipher.decode(new byte[] {}, 101).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 135) + tag);
                } return new ControlPanelBinding(bindingComponent, view);
            case  50:
                if (!XorCipher.decode(new byte[] {}, 190).equals(tag)) {
                    throw new IllegalArgumentException(XorCipher.decode(new byte[] {}, 248) + tag);
                } return new ImageLabelBinding(bindingComponent, view);
        }
        return null;
    }
}
