/*
 * Shows each Amount as a row with its name as title and its value, after a decoded prefix, as the
 * value text.
 */
package app.ui.adapter3;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.adapter.base.BaseItemAdapter;
import app.crypto.DecryptStringsKt;
import app.drawer.entries.Amount;
import app.ui.binding2.TwoTextBinding3;

public final class SimpleTextAdapter extends BaseItemAdapter<Amount, BaseDataBindingHolder<TwoTextBinding3>> {

   public SimpleTextAdapter() {
      super(R.layout.d4m, null);
   }

   @Override
   public void convert(BaseDataBindingHolder<TwoTextBinding3> holder, Amount item) {
      TwoTextBinding3 b = holder.getDataBinding();
      // Skips binding when the holder has no data binding.
      if (b != null) {
         b.titleText.setText(item.getName());
         // The value is turned into text by string concatenation, so it shows in its default
         // string form.
         b.valueText.setText(DecryptStringsKt.decryptString(new byte[]{}, 13) + item.getValue());
      }
   }
}
