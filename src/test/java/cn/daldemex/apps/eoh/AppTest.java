/*
 * Checks the packaged resource archive at target/eoh.ap_ by running aapt on it and matching its
 * text output. One test compares the badging header with the generated build constants; the other
 * checks that a library resource id resolves to its message.
 */
package cn.daldemex.apps.eoh;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;

public class AppTest {
    private static String dump(String what) throws Exception {
        // Needs aapt on the PATH; reads all of its standard output as UTF-8.
        Process aapt = new ProcessBuilder("aapt", "dump", "--values", what, "target/eoh.ap_").start();
        return new String(aapt.getInputStream().readAllBytes(), "UTF-8");
    }

    @Test
    public void packageMatchesBuildConfig() throws Exception {
        String badging = dump("badging");
        assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
        assertTrue(badging, badging.contains("application: label='eoh' icon='res/drawable/icon.png'"));
    }

    @Test
    public void mapStringIdGivesItsMessage() throws Exception {
        int id = io.dcloud.feature.weex.map.google.R.string.dcloud_feature_weex_amap_msg_network_error;
        // %08x zero-pads the id, so 255 becomes 0x000000ff. The message is expected on the line
        // after the resource line.
        String message = String.format("resource 0x%08x .*\\n.*\"Network error\"", id);
        assertTrue(Pattern.compile(message).matcher(dump("resources")).find());
    }
}
