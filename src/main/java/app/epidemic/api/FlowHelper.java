package app.epidemic.api;

import O000O0.oOO0o0oO.oO0oOo;

import java.util.List;

import app.lifecycle.resource.Resource;
import app.epidemic.api.model.ApiResponse;
import app.epidemic.api.model.IpInfo;
import app.epidemic.api.model.NewsList;
import app.epidemic.api.model.Report;
import app.news.api.WebApi;

import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.oOoOOO0_2;

/**
 * 流程辅助工具类
 * 提供统一的数据流处理和错误处理机制
 */
public final class FlowHelper {

    public static final FlowHelper instance = new FlowHelper();

    public static final oo0O00Oo.o0Ooo0O lazyInstance = oOoOOO0_2.o0Oo0oO(DefaultInstanceHolder.instance);

    public static final WebApi lazyValueOf(FlowHelper helper) {
        return helper.getLazyValue();
    }

    public final WebApi getLazyValue() {
        return (WebApi) lazyInstance.getValue();
    }

    /**
     * 统一的数据流处理方法
     */
    public final <T> O000O0.oOO0o0oO.OooOOOo.o0Oo0oO<Resource<T>> buildFlow(O000O0_2<? super oo0O00Oo.oOooO0O0.o0Ooo0O<? super ApiResponse<T>>, ? extends Object> block) {
        return O000O0.oOO0o0oO.OooOOOo.o0Ooo0O.oooOoOo(O000O0.oOO0o0oO.OooOOOo.o0Ooo0O.oOO0o0oO(O000O0.oOO0o0oO.OooOOOo.o0Ooo0O.o0Ooo0O(new CollectContinuation(block, null)), new ErrorLogContinuation(null)), oO0oOo.o0Oo0oO());
    }

    /**
     * 加载数据列表
     */
    public final Object loadList(oo0O00Oo.oOooO0O0.o0Ooo0O<? super O000O0.oOO0o0oO.OooOOOo.o0Oo0oO<? extends Resource<List<NewsList>>>> continuation) {
        return buildFlow(new LabelContinuation(null));
    }

    /**
     * 加载报告
     */
    public final Object loadItems(oo0O00Oo.oOooO0O0.o0Ooo0O<? super O000O0.oOO0o0oO.OooOOOo.o0Oo0oO<? extends Resource<Report>>> continuation) {
        return buildFlow(new SubscribeContinuation(null));
    }

    /**
     * 加载IP信息
     */
    public final O000O0.oOO0o0oO.OooOOOo.o0Oo0oO<Resource<IpInfo>> loadEmpty() {
        return buildFlow(new ReceiveContinuation(null));
    }
}
