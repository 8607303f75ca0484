/*
 * Lets the user pick a city from an indexed list, from search suggestions, or from header buttons
 * for the located, recent and hot cities, and hands the choice back to the caller. onCreate sets
 * the layout and calls initView, which reads the PickerConfig, binds and styles the views,
 * registers with EventBus and loads cities and index letters from a PageCache. The list header is
 * built once by getHeaderView, which fills its grids through refreshCityButtons. Each city choice
 * goes through finishWithCity, which saves the city, posts it on EventBus and returns it as the
 * activity result. Location events update the current-city row while the screen is open, and
 * onDestroy posts a PickerClosedEvent before unregistering.
 */
package app.jalvatia;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;
import com.gjiazhe.wavesidebar.WaveSideBar;

import widget.SectionRecyclerView;

import java.util.HashMap;
import java.util.List;

import app.cache.db.PageCache;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.location.LocationCache;
import app.model.ListItem;
import app.model.LocationSuccessEvent;
import app.model.PickerClosedEvent;
import app.model.PickerConfig;
import app.ui.adapter.listener.OnItemClickListener;
import app.ui.search.adapter.SearchResultAdapter;
import app.ui.search.adapter.SectionHeaderAdapter;
import app.android.util.DensityUtils;
import app.base4.ScreenMetrics;
import app.crash.SystemBarHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own listener for toolbar and header clicks, list item clicks, side bar index
 * selection, search suggestion clicks and search text changes, so each callback below is
 * dispatched here.
 */
public class CityPickerActivity extends AppCompatActivity implements View.OnClickListener,
    OnItemClickListener,
    WaveSideBar.OnSelectIndexItemListener,
    AdapterView.OnItemClickListener, TextWatcher
{
    public ImageButton backButton;
    public ImageButton clearButton;
    public SectionRecyclerView cityListView;
    public AutoCompleteTextView searchView;
    public WaveSideBar sideBar;
    public View toolbar;
    public View headerView;
    public SectionHeaderAdapter cityAdapter;
    public SearchResultAdapter searchAdapter;
    public TextView currentCityMark;
    public TextView hotTitleView;
    public FrameLayout currentCityLayout;
    public GridLayout hotGrid;

    public List<ListItem> allCities;
    public List<ListItem> hotCities;
    public List<String> indexLetters;
    public PageCache pageCache;
    /**
     * Lazy cache from index letter to the first position of that letter in allCities; it starts
     * empty and onSelectIndexItem fills it on the first lookup of each letter.
     */
    public HashMap<String, Integer> letterPositions;
    public PickerConfig config;
    /**
     * Taken from config.isShowRecent(); when false the current-city row stays hidden and
     * locatedCity is never replaced by showSelectedCity.
     */
    public boolean showCurrentCity;
    public String[] hotCityNames;
    /**
     * Clamped to at most 12 in refreshCityButtons before it is passed to pageCache.findByCode.
     */
    public int maxRecentCount;
    /**
     * Starts from LocationCache and may be null; showSelectedCity replaces it.
     */
    public ListItem locatedCity;
    public TextView recentTitleView;
    public GridLayout recentGrid;
    public List<ListItem> recentCities;
    /**
     * Set in getHeaderView before any button is created, because createCityButton reads it as each
     * button's width.
     */
    public int buttonWidth;
    public TextView currentCityView;

    /**
     * Order matters: applyTheme needs both the config from loadArguments and the views from
     * bindViews.
     */
    public void initView(Bundle savedInstanceState) {
        loadArguments();
        bindViews();
        applyTheme();
        // 注册事件
        EventBus.getDefault()
                .register(this);

        // The cache must exist before the header is added, because building the header runs
        // refreshCityButtons, which queries it.
        pageCache = new PageCache(
            getApplicationContext(),
            this.config.getDbName()
        );
        this.allCities = pageCache.findAll();
        this.indexLetters = pageCache.listNames();

        // 排序的城市列表
        this.cityAdapter = new SectionHeaderAdapter(
            this.getApplicationContext(),
            config.getThemeColor()
        );
        this.cityListView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        this.cityListView.setAdapter(this.cityAdapter);
        // getHeaderView inflates the header against the list's RecyclerView, so cityListView must
        // already be bound and its layout manager set.
        this.cityListView.addHeaderView(getHeaderView());
        this.cityListView.setOnItemClickListener(this);
        this.cityListView.refreshSections();
        this.cityAdapter.setItems(this.allCities);
        this.cityAdapter.notifyDataSetChanged();

        // Sized to the number of index letters; entries are added lazily by onSelectIndexItem.
        this.letterPositions = new HashMap<>(this.indexLetters.size());

        // 侧边栏
        this.sideBar.setIndexItems(indexLetters.toArray(new String[indexLetters.size()]));
        this.sideBar.setOnSelectIndexItemListener(this);

        // 搜索框
        this.searchAdapter = new SearchResultAdapter(
            getApplicationContext(),
            this.allCities,
            pageCache
        );
        // Suggestions come from the full city list and the cache; tapping one reaches
        // onItemClick(AdapterView, ...).
        this.searchView.setAdapter(this.searchAdapter);
        this.searchView.setOnItemClickListener(this);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // INVISIBLE rather than GONE keeps the clear button's space, so the search field does not
        // change width while typing.
        int visibility = (editable.length() > 0) ? View.VISIBLE : View.INVISIBLE;
        this.clearButton.setVisibility(visibility);
    }

    /**
     * 选择城市并返回结果
     * @param city 选中的城市
     */
    public void finishWithCity(ListItem city) {
        // The city is saved to the cache and posted to EventBus subscribers before the result
        // intent is built; the extra key comes from decryptString.
        pageCache.save(city);
        EventBus.getDefault()
                .post(city);
        Intent data = new Intent();
        data.putExtra(DecryptStringsKt.decryptString(
            new byte[]{},
            204
        ), city);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * 载入配置
     */
    public void loadArguments() {
        // Falls back to a default PickerConfig built from the application context when the intent
        // carries none; init runs in both cases.
        config = getIntent().getParcelableExtra(DecryptStringsKt.decryptString(
            new byte[]{},
            1
        ));
        if (config == null) {
            config = new PickerConfig(getApplicationContext());
        }
        config.init(getApplicationContext());
        showCurrentCity = config.isShowRecent();
        locatedCity = LocationCache.locatedCity;
        hotCityNames = config.getHotCityNames();

        maxRecentCount = this.config.getMaxRecentCount();
    }

    public void scrollToPosition(int position) {
        // The cast relies on the LinearLayoutManager set in initView; an offset of 0 puts the
        // target row at the top of the list.
        LinearLayoutManager layoutManager = (LinearLayoutManager) cityListView.getRecyclerView().getLayoutManager();
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    public void bindViews() {
        // Must run before applyTheme and before the header is inflated, since both use these
        // fields.
        this.toolbar = findView(R.id.khy);
        this.backButton = findView(R.id.rb9);
        this.clearButton = findView(R.id.tv6);
        this.cityListView = findView(R.id.yhq);
        this.sideBar = findView(R.id.hhc);
        this.searchView = findView(R.id.b9u);

        this.backButton.setOnClickListener(this);
        this.clearButton.setOnClickListener(this);
        this.searchView.addTextChangedListener(this);
    }

    /**
     * The return type is inferred at the call site, so assigning to a wrong view type fails with
     * ClassCastException at that assignment.
     */
    public <T extends View> T findViewIn(View root, int id) {
        return root.findViewById(id);
    }

    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onSelectIndexItem(String index) {
        int position;
        // One special index, given by XorCipher.decrypt, scrolls to position 0, the top of the
        // list including the header.
        if ((XorCipher.decrypt(
            new byte[]{},
            56
        )).equals(index)) {
            position = 0;
            scrollToPosition(position);
        } else {
            Integer positionValue = letterPositions.get(index);
            if (positionValue != null) {
                position = positionValue;
                // Cached positions index allCities, so the header rows are added; with one header
                // row and the first city of a letter at index 5, the list scrolls to 6.
                scrollToPosition(position + cityAdapter.getHeaderCount());
            } else {
                // On a cache miss the list is scanned for the first city with that letter; if none
                // matches, nothing scrolls and nothing is cached, so the scan repeats on the next
                // tap.
                for (int i = 0; i < allCities.size(); i++) {
                    ListItem city = allCities.get(i);
                    if (city.getLetter()
                                    .equals(index))
                    {
                        this.letterPositions.put(index, i);
                        scrollToPosition(i + cityAdapter.getHeaderCount());
                        break;
                    }
                }
            }
        }
    }

    /**
     * 刷新列表头部
     */
    public void refreshCityButtons() {
        showSelectedCity(locatedCity);
        // The header grid shows at most 12 recent cities, whatever the config asks for.
        if (maxRecentCount > 12) {
            maxRecentCount = 12;
        }
        recentCities = pageCache.findByCode(maxRecentCount);
        if (recentCities != null && recentCities.size() > 0) {
            recentTitleView.setVisibility(View.VISIBLE);
            recentGrid.setVisibility(View.VISIBLE);
            // Old buttons are removed first so repeated calls do not add duplicates.
            recentGrid.removeAllViews();

            for (int i = 0; i < recentCities.size(); i++) {
                ListItem city = recentCities.get(i);
                Button hot = createCityButton();
                hot.setText(city.getName());
                hot.setOnClickListener(this);
                hot.setTag(city);
                // Every header button shares this id; onClick recognises it by id and reads the
                // city from the tag.
                hot.setId(R.id.nta);
                recentGrid.addView(hot);
            }
        } else {
            this.recentTitleView.setVisibility(View.GONE);
            this.recentGrid.setVisibility(View.GONE);
        }

        // Hot cities come from the configured names when there are any, otherwise from
        // pageCache.findById(12); an empty result hides the section.
        if (hotCityNames != null && hotCityNames.length != 0) {
            hotCities = pageCache.findByKeys(hotCityNames);
        } else {
            hotCities = pageCache.findById(12);
        }

        if (hotCities != null && !hotCities.isEmpty()) {
            this.hotTitleView.setVisibility(View.VISIBLE);
            this.hotGrid.setVisibility(View.VISIBLE);
            this.hotGrid.removeAllViews();
            for (int i = 0; i < hotCities.size(); i++) {
                ListItem city = hotCities.get(i);
                Button hot = createCityButton();
                hot.setText(city.getName());
                hot.setOnClickListener(this);
                hot.setTag(city);
                hot.setId(R.id.nta);
                this.hotGrid.addView(hot);
            }
        } else {
            this.hotTitleView.setVisibility(View.GONE);
            this.hotGrid.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        final int viewId = v.getId();
        // Dispatch is by view id, so the back button, clear button, current-city row and city
        // buttons must keep distinct ids.
        if (viewId == R.id.rb9) {
            onBackPressed();
        } else if (viewId == R.id.tv6) {
            // Clearing the text fires afterTextChanged, which hides the clear button again.
            this.searchView.setText("");
        } else if (viewId == R.id.urt) {
            // Reachable only while locatedCity is non-null, because showSelectedCity removes this
            // listener when the city is null.
            finishWithCity(locatedCity);
        } else if (viewId == R.id.nta) {
            finishWithCity((ListItem) v.getTag());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p45);
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The close event is posted while still registered, then the subscription made in initView
        // is released.
        super.onDestroy();
        // 通知选择页已关闭
        PickerClosedEvent event = new PickerClosedEvent();
        EventBus.getDefault()
                .post(event);
        // 注销事件
        EventBus.getDefault()
                .unregister(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item comes from the suggestion adapter; the field shows its name just before the
        // activity finishes.
        ListItem city = (ListItem) parent.getAdapter()
                .getItem(position);
        searchView.setText(city.getName());
        finishWithCity(city);
    }

    @Override
    public void onItemClick2(Object item, int position) {
        // Called by the sorted list through the listener set in initView.
        ListItem city = (ListItem) item;
        finishWithCity(city);
    }

    /**
     * 显示当前城市
     */
    public final void showSelectedCity(ListItem city) {
        // Does nothing until getHeaderView has bound the header views.
        if (currentCityView == null) return;
        if (!showCurrentCity) {
            currentCityView.setVisibility(View.GONE);
            return;
        }
        currentCityView.setVisibility(View.VISIBLE);
        // Only stored when the row is shown, so with showCurrentCity false a later located city is
        // not kept.
        this.locatedCity = city;
        if (city != null) {
            currentCityView.setText(city.getName());
            this.currentCityMark.setVisibility(View.VISIBLE);
            this.currentCityLayout.setOnClickListener(this);
        } else {
            // With no city, a placeholder string is shown, the mark is hidden and the row stops
            // taking clicks, so finishWithCity never gets a null from it.
            this.currentCityView.setText(getString(R.string.kf0));
            this.currentCityMark.setVisibility(View.INVISIBLE);
            this.currentCityLayout.setOnClickListener(null);
        }
    }

    public View getHeaderView() {
        // The header is built once and reused on later calls.
        if (headerView != null) {
            return this.headerView;
        }
        // 加载头部布局
        headerView = LayoutInflater.from(this)
                .inflate(
                    R.layout.uex,
                    this.cityListView.getRecyclerView(),
                    false
                );
        currentCityView = findViewIn(
            this.headerView,
            R.id.nci
        ); // 当前城市

        this.currentCityLayout = findViewIn(
            this.headerView,
            R.id.urt
        ); // 当前城市点击区域
        this.currentCityMark = findViewIn(
            this.headerView,
            R.id.pc7
        ); // 当前城市标记

        this.recentTitleView = findViewIn(
            this.headerView,
            R.id.n66
        );
        this.recentGrid = findViewIn(
            this.headerView,
            R.id.phx
        );

        this.hotTitleView = findViewIn(
            this.headerView,
            R.id.hj0
        ); // 热门城市标题
        this.hotGrid = findViewIn(
            this
                    .headerView,
            R.id.hu0
        ); // 热门城市按钮

        // Width per column minus the 10dp right margin createCityButton adds; for example a 1080px
        // screen, 30px padding on each side, 3 columns and 10dp as 30px gives (1080 - 60) / 3 - 30
        // = 310px.
        buttonWidth = (ScreenMetrics.instance.getScreenWidth() - recentGrid.getPaddingRight() - recentGrid.getPaddingLeft()) / recentGrid.getColumnCount() - DensityUtils.dpToPx(this, 10);
        // Must follow the buttonWidth calculation, since the buttons it creates read that width.
        refreshCityButtons();

        return this.headerView;
    }

    public void applyTheme() {
        this.toolbar.setBackgroundDrawable(config.getToolbarBackground());
        this.searchView.setTextSize(
            TypedValue.COMPLEX_UNIT_DIP,
            config.getSearchTextSize()
        );
        this.searchView.setTextColor(config.getSearchTextColor());
        this.searchView.setBackgroundDrawable(config.getSearchBackground());
        this.backButton.setImageDrawable(config.getBackIcon());
        this.sideBar.setTextColor(config.getThemeColor());
        this.sideBar.setTextSize(config.getIndexTextSize());

        // Applied only on KitKat or later and only when the config asks for a translucent status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (config.isTranslucentStatus()) {
                Window window = this.getWindow();
                window.addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                );
                int statusBarHeight = SystemBarHelper.instance.getStatusBarHeight(getApplicationContext());
                // The toolbar grows by the status bar height and takes it as extra top padding, so
                // its content stays below the status bar.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    statusBarHeight + getResources().getDimensionPixelSize(R.dimen.gg7)
                );
                this.toolbar.setPadding(
                    0,
                    statusBarHeight + this.toolbar.getPaddingTop(),
                    0,
                    0
                );
                this.toolbar.setLayoutParams(params);
            }
        }
    }

    public Button createCityButton() {
        int margin = DensityUtils.dpToPx(this.getApplicationContext(), 10);
        int padding = DensityUtils.dpToPx(this.getApplicationContext(), 3);

        // Size and margins are fixed here so buttons line up with the width computed in
        // getHeaderView; long names are cut to one line with an ellipsis.
        Button hot = new Button(this);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        // 按钮高度 42dp
        params.height = DensityUtils.dpToPx(this.getApplicationContext(), 42);
        // 按钮宽度
        params.width = this.buttonWidth;
        // 距离底部10dp
        params.bottomMargin = margin;
        // 右侧间距 10dp
        params.rightMargin = margin;
        hot.setLayoutParams(params);
        // 3dp 的填充值
        hot.setPadding(
            padding,
            padding,
            padding,
            padding
        );
        hot.setGravity(Gravity.CENTER);
        hot.setBackgroundResource(R.drawable.kic);
        hot.setEllipsize(TextUtils.TruncateAt.END);
        hot.setMaxLines(1);
        hot.setTextColor(getResources().getColor(R.color.rq6));
        hot.setTextSize(
            TypedValue.COMPLEX_UNIT_DIP,
            15.0F
        );
        return hot;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(
        LocationSuccessEvent event
    ) { // 定位成功
        // Runs on the main thread; if the name is not found in the cache, showSelectedCity gets
        // null and shows the placeholder.
        ListItem cityFound = this.pageCache.findUnique(event.cityName);
        showSelectedCity(cityFound);
    }

    /**
     * Required by TextWatcher; only afterTextChanged reacts to edits.
     */
    @Override
    public void beforeTextChanged(
        CharSequence charSequence,
        int i,
        int i1,
        int i2
    ) {
    }

    @Override
    public void onTextChanged(
        CharSequence charSequence,
        int i,
        int i1,
        int i2
    ) {
    }
}
