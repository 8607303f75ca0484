package app.content.page.fetch;

import app.feature.content.provider.PageContent;

import reactive.core.stream.function.Mapper;

import ui.page.model.ApiResponse;

public final class ResultMapper<T, R> implements Mapper<PageContent, ApiResponse> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final ApiResponse apply(PageContent result) {
        return result.getContent();
    }
}
