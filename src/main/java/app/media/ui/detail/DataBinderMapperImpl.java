package app.media.ui.detail;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data binding mapper of a module whose layouts are not in this source tree (the app's
 * mappers name it among their dependencies): it maps no layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
