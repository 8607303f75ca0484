package androidx.databinding;

/**
 * The app's root data binding mapper, which DataBindingUtil loads by name: it asks each of the
 * app's layout mappers in turn (the data binding compiler would have generated this class).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new app.ui.databinding2.LauncherBinderMapper());
        addMapper(new app.activity.tracker.DataBinderMapperImpl());
        addMapper(new app.airquality.binding.AirQualityDataBinderMapper());
        addMapper(new app.binding.main.mapping.ViewBinderMapper());
        addMapper(new app.binding2.ViewTagBinder());
        addMapper(new app.binding3.BinderMapper());
        addMapper(new app.cache3.ViewTagBinder());
        addMapper(new app.common.startup.LayoutBinderMapper());
        addMapper(new app.core2.CoreDataBinderMapper());
        addMapper(new app.gallery.registry.ModuleRegistry());
        addMapper(new app.image.ImageDataBinderMapper());
        addMapper(new app.reward.binding.DataBinderMapperImpl());
        addMapper(new app.sdk.provider.DrawProviders());
        addMapper(new app.ui.binding.BindingMapper());
        addMapper(new app.ui.binding3.DataBinderMapperImpl());
        addMapper(new app.databinding2.LayoutBinderMapper());
        addMapper(new app.ui.binding.databinding4.DataBinderMapperImpl());
        addMapper(new app.netspeed.ui.NetSpeedBinderMapper());
        addMapper(new app.ui.binding11.ViewBinderFactory());
        addMapper(new app.ui.lifecycle.ViewBinderRegistry());
        addMapper(new app.view.binding.ViewBinderMapper());
        addMapper(new app.ui.databinding2.ContentBinderMapper());
        addMapper(new app.binding.AppDataBinderMapper());
        addMapper(new app.ui.status.views.StatusViewsBinderMapper());
        addMapper(new app.feature.FeatureBinderMapper());
        addMapper(new app.core.data.DataBindingMapper());
        addMapper(new app.data3.BindingMapper());
        addMapper(new app.common.ui.main.ListTypeMapping());
        addMapper(new app.ui.binding10.DialogBinderMapper());
        addMapper(new app.databinding.layout.LayoutBinderMapper());
        addMapper(new app.databinding.layout2.LayoutBindingMapper());
        addMapper(new app.res.ListTypeMapping());
        addMapper(new app.binding.mapper.DataBinderMapperImpl());
        addMapper(new app.databinding3.ViewBinderMapper());
        addMapper(new app.binding.layout.core.LayoutBinderMapper());
        addMapper(new app.ui.databinding.DataBinderMapperImpl());
        addMapper(new app.reward.ui.DataBinderMapper());
        addMapper(new app.feed.ui.item2.ItemBinderMapper());
        addMapper(new app.binding5.LayoutBinderMapper());
        addMapper(new app.databinding4.AppBinderMapper());
    }
}
