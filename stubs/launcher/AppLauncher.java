// The start, playing the host's part (a phone's launcher): starts the replacement server on a free
// local port, points the app at it, launches MainActivity in Robolectric and prints the screen.
// Then it reads lines from standard input as a hand on the screen:
//   click TEXT | type "LABEL" TEXT | back | show | quit
// and plays the phone's and the server's other parts: pick FILE | allow-installs | offline | online.
// The system properties darstimer.serverVersion and darstimer.forceUpdate set what the server announces.
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.example.darstimer.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.ReplacementServer;
import unnamed.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private ShadowActivity activity;
    // The request for another screen (picker, settings) that the app waits on, if any.
    private ShadowActivity.IntentForResult waiting;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLauncher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        server.setVersion(System.getProperty("darstimer.serverVersion", "1.0"));
        server.setForceUpdate(Boolean.getBoolean("darstimer.forceUpdate"));
        System.setProperty("darstimer.baseUrl", server.baseUrl());
        System.out.println("server: " + server.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = hostOf(controller.get().findViewById(android.R.id.content));
        activity = Shadows.shadowOf(controller.get());
        show(host);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            String word = line.split(" ", 2)[0];
            String rest = line.substring(word.length()).trim();
            try {
                switch (word) {
                    case "":
                        continue;
                    case "quit":
                        controller.pause().stop().destroy();
                        server.stop();
                        return;
                    case "show":
                        break;
                    case "click":
                        host.click(rest);
                        break;
                    case "type":
                        String label = rest.startsWith("\"") ? rest.substring(1, rest.indexOf('"', 1)) : rest.split(" ", 2)[0];
                        String text = rest.substring(rest.startsWith("\"") ? label.length() + 2 : label.length()).trim();
                        host.type(label, text);
                        break;
                    case "back":
                        if (waiting != null) {
                            // Back from the other screen to the app, with no result.
                            activity.receiveResult(waiting.intent, Activity.RESULT_CANCELED, null);
                            waiting = null;
                        } else if (!host.back()) {
                            controller.get().onBackPressed();
                        }
                        break;
                    case "pick":
                        if (waiting == null || !Intent.ACTION_GET_CONTENT.equals(waiting.intent.getAction())) {
                            System.out.println("! the app has not asked for a file");
                            continue;
                        }
                        Uri picked = Uri.fromFile(new File(rest).getAbsoluteFile());
                        activity.receiveResult(waiting.intent, Activity.RESULT_OK, new Intent().setData(picked));
                        waiting = null;
                        break;
                    case "allow-installs":
                        Shadows.shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
                        break;
                    case "offline":
                        server.stop();
                        break;
                    case "online":
                        server.restart();
                        break;
                    default:
                        System.out.println("commands: click TEXT | type \"LABEL\" TEXT | back | show | quit"
                                + " | pick FILE | allow-installs | offline | online");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            show(host);
        }
        server.stop();
    }

    /** Lets the app's posted work and its network replies settle, then prints the screen. */
    private void show(ComposeHostView host) throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 150 && stable < 12; i++) {
            // The main looper's clock moves with real time, so delayed work there comes due.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            String now = host.screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(40);
        }
        System.out.println("----");
        System.out.println(last);
        for (ShadowActivity.IntentForResult next = activity.getNextStartedActivityForResult(); next != null;
                next = activity.getNextStartedActivityForResult()) {
            waiting = next;
        }
        if (waiting != null) {
            System.out.println("(the app waits on another screen: " + waiting.intent.getAction() + "; back returns)");
        }
    }

    private static ComposeHostView hostOf(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = hostOf(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
