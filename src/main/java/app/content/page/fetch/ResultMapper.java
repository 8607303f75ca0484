package app.content.page.fetch;

import app.feature.content.provider.PageContent;

import io.reactivex.rxjava3.functions.Function;

import androidx.fragment.app.Fragment;

public final class ResultMapper<T, R> implements Function<PageContent, Fragment> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final Fragment apply(PageContent result) {
        return result.getContent();
    }
}
