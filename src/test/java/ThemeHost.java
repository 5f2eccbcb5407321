// An example doing the host theme app's part: it reads the built package by resource name.
import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeHost {
    /**
     * All getIdentifier calls below resolve names against this package only.
     */
    static final String PACKAGE = "com.pritevo.coalfield";

    @Test
    public void run() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getIdentifier returns 0 when no resource of that name and type exists, and getString(0)
        // then throws Resources.NotFoundException, failing the test.
        System.out.println(res.getString(res.getIdentifier("theme_name", "string", PACKAGE)));
        for (String tab : new String[] {"arcus_tab_1", "arcus_tab_2"}) {
            System.out.println(res.getString(res.getIdentifier(tab + "_name", "string", PACKAGE)));
            // Each tab name is also the name of a string array whose entries name raw resources;
            // for example, arcus_tab_1 reads the array arcus_tab_1 and the label arcus_tab_1_name.
            for (String config : res.getStringArray(res.getIdentifier(tab, "array", PACKAGE))) {
                // The try-with-resources block closes each stream before the next entry opens, and
                // readAllBytes loads the whole file only to report its size.
                try (InputStream zip = res.openRawResource(res.getIdentifier(config, "raw", PACKAGE))) {
                    System.out.println("  " + config + " " + zip.readAllBytes().length + " bytes");
                }
            }
        }
    }
}
