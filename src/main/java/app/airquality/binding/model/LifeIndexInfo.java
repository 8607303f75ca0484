package app.airquality.binding.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/** Daily life indexes, each a list of dated descriptions. */
public final class LifeIndexInfo {
    @SerializedName("ultraviolet")
    private List<FieldDescriptor> dialogs;

    @SerializedName("comfort")
    private List<FieldDescriptor> contexts;

    @SerializedName("coldRisk")
    private List<FieldDescriptor> textItems;

    @SerializedName("dressing")
    private List<FieldDescriptor> groups;

    @SerializedName("carWashing")
    private List<FieldDescriptor> extras;

    public final List<FieldDescriptor> getDialogs() {
        return dialogs;
    }

    public final List<FieldDescriptor> getContexts() {
        return contexts;
    }

    public final List<FieldDescriptor> getTextItems() {
        return textItems;
    }

    public final List<FieldDescriptor> getGroups() {
        return groups;
    }

    public final List<FieldDescriptor> getExtras() {
        return extras;
    }
}
