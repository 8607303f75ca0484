/*
 * Reports a root-related event when a given path appears in a remotely configured path list. Both
 * methods fetch that list on every call and share no state. If the list is absent, only a match
 * against SystemPaths is reported. Otherwise the path must be in the list, and the first match
 * among SystemPaths, SuBinaryPaths and PackagePaths picks the event, with a catch-all event for
 * any other listed path. detectWithDetail works the same way but adds a one-entry map holding the
 * caller's detail.
 */
package app.security.rootcheck;

import java.util.List;

import app.config.display.RemoteConfig;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.security.rootcheck.RootPathsGroup.SuPathsGroup.PackagePaths;
import app.security.rootcheck.RootPathsGroup.SuPathsGroup.SuBinaryPaths;
import app.security.rootcheck.RootPathsGroup.SuPathsGroup.SystemPaths;
import app.file.scan.ReportDispatcher;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root 路径检测
 */

public final class RootDetector {

    /**
     * 检测指定路径是否在配置的路径列表中,
     * 如果在列表中, 则按匹配到的路径上报对应事件
     *
     * @param path 待检测的文件路径
     */
    public static void detect(final String path) {
        // Rejects a null path before any config lookup or report happens.
        Intrinsics.checkNotNullParameter(path, XorCipher.decode(new byte[]{}, 176));
        // 获取配置的路径列表
        List<String> pathList = RemoteConfig.INSTANCE.parseStringList(DecryptStringsKt.decryptString(new byte[]{}, 171));
        // A null list from parseStringList is treated differently from an empty list: an empty
        // list sends every path to the contains check and returns.
        if (pathList == null) {
            // 未获取到列表时, 只与 SystemPaths 比对
            if (Intrinsics.areEqual(path, SystemPaths.paths())) {
                // This event comes from a different encoded value than the SystemPaths event at
                // the branch below, so the two cases stay separate.
                ReportDispatcher.INSTANCE.reportEvent(XorCipher.decode(new byte[]{}, 105));
            }
            return;
        }
        // 如果文件路径不在列表中, 那么返回
        if (!pathList.contains(path)) return;

        // Order matters here, because a path equal to more than one group reports only the first
        // one checked. A listed path that matches no group still gets the final event, so each
        // listed path produces exactly one report.
        if (Intrinsics.areEqual(path, SystemPaths.paths()))
            ReportDispatcher.INSTANCE.reportEvent(XorCipher.decode(new byte[]{}, 188));
        else if (Intrinsics.areEqual(path, SuBinaryPaths.paths()))
            ReportDispatcher.INSTANCE.reportEvent(XorCipher.decode(new byte[]{}, 225));
        else if (Intrinsics.areEqual(path, PackagePaths.paths()))
            ReportDispatcher.INSTANCE.reportEvent(XorCipher.decode(new byte[]{}, 239));
        else
            ReportDispatcher.INSTANCE.reportEvent(XorCipher.decode(new byte[]{}, 41));
    }
    
    /**
     * 检测指定路径是否在配置的路径列表中,
     * 如果在列表中, 则按匹配到的路径上报对应事件并附带详细信息
     *
     * @param path   需要分析的路径
     * @param detail 随事件上报的详细信息
     */
    public static void detectWithDetail(final String path,
                                        final String detail) {
        Intrinsics.checkNotNullParameter(path, DecryptStringsKt.decryptString(new byte[]{}, 200));
        // Both arguments are checked up front, so a null detail fails even when nothing would be
        // reported.
        Intrinsics.checkNotNullParameter(detail, DecryptStringsKt.decryptString(new byte[]{}, 51));

        // There is no caching, so a change to the remote config takes effect on the next call.
        List<String> rootPathList = RemoteConfig.INSTANCE.parseStringList(DecryptStringsKt.decryptString(new byte[]{}, 51));
        if (rootPathList == null) {
            // Mirrors detect's missing-list behaviour, but sends the detail along with the event.
            if (Intrinsics.areEqual(path, SystemPaths.paths()))
                ReportDispatcher.INSTANCE.report(DecryptStringsKt.decryptString(new byte[]{}, 204),
                        MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 250), detail))
                );
            return;
        }
        // 如果匹配不到, 那么返回
        if (!rootPathList.contains(path)) return;

        // Each branch builds a fresh one-entry map whose value is the caller's detail.
        if (Intrinsics.areEqual(path, SystemPaths.paths()))
            ReportDispatcher.INSTANCE.report(DecryptStringsKt.decryptString(new byte[]{}, 231),
                    MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 194), detail))
            );
        else if (Intrinsics.areEqual(path, SuBinaryPaths.paths()))
            ReportDispatcher.INSTANCE.report(DecryptStringsKt.decryptString(new byte[]{}, 124),
                    MapsKt.mapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 11), detail))
            );
        else if (Intrinsics.areEqual(path, PackagePaths.paths()))
            ReportDispatcher.INSTANCE.report(XorCipher.decode(new byte[]{}, 4),
                    MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 152), detail))
            );
        else
            ReportDispatcher.INSTANCE.report(DecryptStringsKt.decryptString(new byte[]{}, 220),
                    MapsKt.mapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 244), detail))
            );
    }
}
