/*
 * Gson-mapped entry pairing an "index" number with a "desc" string, exposing only the description.
 */
package app.airquality.binding.model;

public class FieldDescriptor {

    @com.google.gson.annotations.SerializedName("index")
    private int index;

    @com.google.gson.annotations.SerializedName("desc")
    private String description;

    public final String getDescription() {
        return description;
    }
}
