package app.grouping.source;

import app.feed.model.FeedItem;

import o0OOOo0.oOO0o0oO.oOO0o0oO.oooOoOo.oooOoOo_2;

/**
 * 아이템 소스 추상 클래스
 */
public abstract class ItemSource
{
    /**
     * 로드 추상 메서드
     */
    public abstract boolean load(oooOoOo_2<FeedItem> consumer);

    /**
     * 프로세스 추상 메서드
     */
    public abstract boolean process(FeedItem item);
}
