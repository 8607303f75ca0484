/*
 * Builds the app's data flows. Each load method passes a one-step request lambda to buildFlow,
 * which wraps it so that successful responses become SuccessResource values, errors become a
 * LoadingResource with a message, and the work runs on the IO dispatcher. The WebApi used by every
 * request lambda comes from one lazily created instance shared through lazyValueOf.
 */
package app.epidemic.api;

import kotlinx.coroutines.Dispatchers;

import java.util.List;

import app.lifecycle.resource.Resource;
import app.remote.model.ApiResponse;
import app.epidemic.api.model.IpInfo;
import app.epidemic.api.model.NewsList;
import app.epidemic.api.model.Report;
import app.news.api.WebApi;

import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;

/**
 * 流程辅助工具类
 * 提供统一的数据流处理和错误处理机制
 */
public final class FlowHelper {

    public static final FlowHelper instance = new FlowHelper();

    /**
     * Initialized by DefaultInstanceHolder on the first getValue call, then reused.
     */
    public static final kotlin.Lazy lazyInstance = LazyKt.lazy(DefaultInstanceHolder.instance);

    public static final WebApi lazyValueOf(FlowHelper helper) {
        return helper.getLazyValue();
    }

    public final WebApi getLazyValue() {
        return (WebApi) lazyInstance.getValue();
    }

    /**
     * 统一的数据流处理方法
     */
    public final <T> kotlinx.coroutines.flow.Flow<Resource<T>> buildFlow(Function1<? super kotlin.coroutines.Continuation<? super ApiResponse<T>>, ? extends Object> block) {
        // catch sits before flowOn, so it handles failures thrown by the request and emit steps
        // running on IO; the CollectContinuation passed here is a template that create copies for
        // each collection.
        return kotlinx.coroutines.flow.FlowKt.flowOn(catchErrors(kotlinx.coroutines.flow.FlowKt.flow(new CollectContinuation(block, null)), new ErrorLogContinuation(null)), Dispatchers.getIO());
    }

    /**
     * 加载数据列表
     */
    public final Object loadList(kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<? extends Resource<List<NewsList>>>> continuation) {
        return buildFlow(new LabelContinuation(null));
    }

    /**
     * 加载报告
     */
    public final Object loadItems(kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<? extends Resource<Report>>> continuation) {
        return buildFlow(new SubscribeContinuation(null));
    }

    /**
     * 加载IP信息
     */
    public final kotlinx.coroutines.flow.Flow<Resource<IpInfo>> loadEmpty() {
        return buildFlow(new ReceiveContinuation(null));
    }

    /**
     * Flow.catch: Kotlin's name is a Java keyword, so it is looked up by name.
     */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.Flow<T> catchErrors(kotlinx.coroutines.flow.Flow<T> flow, kotlin.jvm.functions.Function3 action) {
        try {
            return (kotlinx.coroutines.flow.Flow<T>) kotlinx.coroutines.flow.FlowKt.class
                    .getMethod("catch", kotlinx.coroutines.flow.Flow.class, kotlin.jvm.functions.Function3.class)
                    .invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            // A missing catch method surfaces as an IllegalStateException wrapping the reflection
            // error.
            throw new IllegalStateException(e);
        }
    }
}
