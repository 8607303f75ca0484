package app.ui.base2;

public final class Store<T> extends Base<T> {
}
