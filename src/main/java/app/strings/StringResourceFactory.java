package app.strings;

/** StringResources2's name for StringResourcesE: the same initializers, selected by index. */
public final class StringResourceFactory extends StringResourcesE {
    public StringResourceFactory(int index) {
        super(index);
    }
}
