/*
 * Turns a resource holding a list of HintItem into one holding a single HintItem, for
 * Transformations.map in SummaryViewModel.
 */
package app.digest.summary;

import java.util.List;

import androidx.arch.core.util.Function;

import app.lifecycle.resource.Resource;

import kotlin.collections.CollectionsKt;

public final class SummaryMapper implements Function<Resource<List<HintItem>>, Resource<HintItem>> {
    @Override
    public Resource<HintItem> apply(Resource<List<HintItem>> resource) {
        if (resource == null) {
            return new Resource.LoadingResource("", new HintItem());
        }
        if (resource.isSuccess()) {
            List<HintItem> data = resource.getData();
            // A success with null or empty data falls through to the state-based choice below,
            // which returns a placeholder HintItem.
            if (!(data == null || data.isEmpty())) {
                return new Resource.SuccessResource(CollectionsKt.first((List) resource.getData()));
            }
        }
        return resource.isLoading() ? new Resource.ErrorResource(new HintItem()) : new Resource.LoadingResource("", new HintItem());
    }
}
