// The start command's session: launches the app on the device stand-in, prints its screen and carries out commands read from standard input, one a line.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class Session {
    @Test
    public void run() throws Exception {
        Device device = new Device().start();
        show(device, null);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String command = line.split("\\s+", 2)[0].toLowerCase();
            String argument = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            String note;
            switch (command) {
                case "tap":
                    note = device.tap(argument);
                    break;
                case "type":
                    note = device.type(argument);
                    break;
                case "scroll":
                    note = device.scroll();
                    break;
                case "back":
                    device.back();
                    note = null;
                    break;
                case "wait":
                    device.waitFor(argument.isEmpty() ? 1 : Double.parseDouble(argument));
                    note = null;
                    break;
                case "restart":
                    device.restart();
                    note = null;
                    break;
                case "quit":
                    device.stop();
                    return;
                default:
                    note = "commands: tap TEXT, type TEXT, scroll, back, wait [SECONDS], restart, quit";
            }
            show(device, "> " + line + (note == null ? "" : "   (" + note + ")"));
        }
        device.stop();
    }

    private static void show(Device device, String heading) {
        StringBuilder out = new StringBuilder();
        if (heading != null) {
            out.append(heading).append('\n');
        }
        out.append("----- screen -----\n").append(device.screen()).append("------------------\n");
        System.out.print(out);
        System.out.flush();
    }
}
