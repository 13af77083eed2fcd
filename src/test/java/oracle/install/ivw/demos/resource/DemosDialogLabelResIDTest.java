package oracle.install.ivw.demos.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

/**
 * Looks the bundle up as a caller does, by base name and the zh_CN locale. Expected Chinese text
 * is written in escapes, so a build that reads the sources in another encoding fails.
 */
public class DemosDialogLabelResIDTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.install.ivw.demos.resource.DemosDialogLabelResID", Locale.SIMPLIFIED_CHINESE);

    @Test
    public void labelGivesChineseText() {
        assertEquals("\u6982\u8981", bundle.getString("summary.name"));
    }

    @Test
    public void diskSpaceLineFillsBothSizesInOrder() {
        String line = MessageFormat.format(
            bundle.getString("INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED"), "3.5 GB", "17 GB");
        assertEquals("\u8981\u6c42 3.5 GB \u53ef\u7528 17 GB", line);
    }

    @Test
    public void logoAndSplashLoadAsImages() throws Exception {
        for (String key : new String[] {"application.logo", "application.splash"}) {
            assertNotNull(key, ImageIO.read(getClass().getResource(bundle.getString(key))));
        }
    }
}
