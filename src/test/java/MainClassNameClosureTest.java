/*
 * Checks that calling the closure on an in-memory project returns "duke" and leaves the
 * application plugin's main class set to "duke".
 */
import static org.junit.Assert.assertEquals;

import org.gradle.api.Project;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class MainClassNameClosureTest {
    @Test
    public void setsTheBuildsMainClass() {
        Project project = ProjectBuilder.builder().build();
        // Applying the plugin first creates the JavaApplication extension, which getByType needs.
        project.getPluginManager().apply("application");

        assertEquals("duke", new MainClassNameClosure(project, project).call());
        assertEquals("duke", project.getExtensions().getByType(JavaApplication.class).getMainClass().get());
    }
}
