package app.airquality.binding.model;

public class FieldDescriptor {

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("index")
    private int index;

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("desc")
    private String description;

    public final String getDescription() {
        return description;
    }
}
