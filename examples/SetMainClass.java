import org.gradle.api.Project;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: makes a project, applies the application plugin and calls the closure in it.
public class SetMainClass {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("application");
        Object result = new MainClassNameClosure(project, project).call();
        System.out.println("closure returned: " + result);
        System.out.println("application mainClass: " + project.getExtensions().getByType(JavaApplication.class).getMainClass().get());
        System.exit(0);
    }
}
