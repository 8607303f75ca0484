package app.core.base;

/** Common base of the app's shell components (app.widget2.BaseWidget); it adds no behaviour. */
public class ComponentBase {
}
