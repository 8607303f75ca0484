package androidx.databinding;

/**
 * The app's root data binding mapper, which DataBindingUtil loads by name: it asks each of the
 * app's layout mappers in turn (the data binding compiler would have generated this class).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new app.ui.databinding2.LauncherBinderMapper());
        addMapper(new app.activity.tracker.DataBinderMapperImpl());
    }
}
