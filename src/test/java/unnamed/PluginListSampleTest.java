/*
 * Captures standard output around PluginListSample.printLoginRequest(null) and expects exactly the
 * login request JSON, with account, password and device_id in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginListSampleTest {
    @Test
    public void printsEncodedLoginRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginListSample.printLoginRequest(null);
        } finally {
            System.setOut(saved);
        }
        // trim drops any trailing line break from the captured text.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                out.toString(StandardCharsets.UTF_8).trim());
    }
}
