package app.grouping.source;

import app.feed.model.FeedItem;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 아이템 소스 추상 클래스
 */
public abstract class ItemSource
{
    /**
     * 로드 추상 메서드
     */
    public abstract boolean load(Consumer<FeedItem> consumer);

    /**
     * 프로세스 추상 메서드
     */
    public abstract boolean process(FeedItem item);
}
