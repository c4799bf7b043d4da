package picocli;

public class AutoComplete_App_Bean implements io.quarkus.arc.InjectableBean<Object> {

    @Override
    public Object create() {
        // AutoComplete.App is private, so it is created reflectively.
        try {
            // A nested class's binary name joins it to its outer class with '$'.
            return CommandLine.defaultFactory().create(Class.forName("picocli.AutoComplete$App"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
