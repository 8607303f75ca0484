package app.cache5;

/** Switch for RootChecker's extra environment check (off unless the app turns it on). */
public final class DataBindingComponent {
    public static boolean checkEnabled;
}
