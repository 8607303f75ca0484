/*
 * Hosts a page found by route. Before creation it reads a list and a selected index from the
 * shared ParamCache singleton, and throws NullPointerException when either is missing. When it
 * builds its content it writes both values back into that cache, then asks ARouter to navigate to
 * a route path. Only a result that is a Fragment is added over the content area; null or any other
 * object is skipped.
 */
package app.host2;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.base4.StatefulActivity;
import app.cache.ParamCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.alibaba.android.arouter.launcher.ARouter;
import app.crash.SystemBarHelper;
import app.output.messages.MessagePrinter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 通过路由取得子页面，并把它添加到内容区域显示的宿主页面。
 */
public final class FragmentHostActivity extends StatefulActivity {

	/**
	 * 选中项的索引
	 */
	public int selectedIndex;

	/**
	 * 数据源
	 */
	public List<?> itemList = new ArrayList<>();

	@Override
	public void initContent() {
		// The status bar is made transparent and the system UI flags are set before the cache
		// writes and page mounting that follow.
		SystemBarHelper.instance.applyTransparentStatus(getWindow());
		getWindow().getDecorView().setSystemUiVisibility(9216);
		MessagePrinter.INSTANCE.printMessage();

		ParamCache holder = ParamCache.Companion.getInstance();

		// The list and index are stored before navigation, so they are already in the cache when
		// the routed page is built.
		holder.put(XorCipher.decode(new byte[]{}, 59), itemList);

		holder.put(DecryptStringsKt.decryptString(new byte[]{}, 178), selectedIndex);

		//通过路由找到要显示的子页面，找不到则不添加。
		Object fragment = ARouter.getInstance().build(DecryptStringsKt.decryptString(new byte[]{}, 230)).navigation();

		// navigation() may return null or a non-Fragment object, and instanceof rejects both,
		// which leaves the content area empty.
		if (fragment instanceof Fragment){
			Fragment fragment1 = (Fragment)fragment;
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			fragmentTransaction.setTransition(4099);
			// add rather than replace puts the page into android.R.id.content over the activity's
			// own content, and the simple class name becomes its tag for FragmentManager lookups.
			fragmentTransaction.add(android.R.id.content, fragment1, fragment1.getClass().getSimpleName());
			fragmentTransaction.commit();
		}
	}

	@Override
	public void onPreCreate(Bundle savedInstanceState) {
		super.onPreCreate(savedInstanceState);

		Intent intent = getIntent();
		intent.getExtras();

		//取出数据源和索引，缺少时抛出异常。
		ParamCache holder = ParamCache.Companion.getInstance();

		// A missing value throws here; a value that is not a List fails with ClassCastException at
		// the cast below.
		Object getItemList = holder.get(DecryptStringsKt.decryptString(new byte[]{}, 43));
		if (getItemList == null) {
			throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 38));
		}
		this.itemList = (List<?>) (getItemList);

		Object position = holder.get(XorCipher.decode(new byte[]{}, 26));
		if (position == null) {
			throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 218));
		}
		// The cast unboxes an Integer, so a value of any other type throws ClassCastException.
		this.selectedIndex = (int)(position);
	}
}
