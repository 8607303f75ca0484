package app.view.binding.widget.basic;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data binding mapper of a module whose layouts are not in this source tree (the app's
 * mappers name it among their dependencies): it maps no layout.
 */
public class BasicViewBinderMapper extends MergedDataBinderMapper {
}
