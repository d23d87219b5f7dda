package start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import standin.ui.Ui;

/**
 * The start: the stand-in server on this machine, then MainActivity under Robolectric, driven by
 * typed steps from stdin (one a line; "help" lists them). The screen is printed after each step.
 * Run by the README's start command (JUnitCore in this JVM, so stdin reaches the steps).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Further steps by name (the argument is the rest of the line), put in the block below: the
     * system's taps that the other entry points answer (tile, widget buttons, notification action).
     */
    public static final Map<String, BiConsumer<Activity, String>> STEPS = new LinkedHashMap<>();

    static {
        STEPS.put("tile", SystemTaps::tile); // tile [listen]
        STEPS.put("widget", SystemTaps::widget); // widget open|close|refresh|update|compact|full
        STEPS.put("notification", SystemTaps::notification); // notification [close]
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<? extends Activity> controller;
    private Activity activity;
    private Ui ui;

    private void open(Class<? extends Activity> main) {
        controller = Robolectric.buildActivity(main).setup();
        activity = controller.get();
        ui = compose.ComposeHost.ui(activity).settle();
    }

    @Test
    public void run() throws Exception {
        int port = standin.server.HotWaterServer.start(Integer.getInteger("hotwater.port", 8080));
        keystore.AndroidKeyStoreProvider.install();
        System.out.println("stand-in server on http://127.0.0.1:" + port + " (api " + System.getProperty("hotwater.api.url") + ")");
        open(cn.galdemex.hotwater.MainActivity.class);
        System.out.println(ui.dump());
        SystemTaps.report(true);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String step = line.split("\\s+", 2)[0];
            String arg = line.length() > step.length() ? line.substring(step.length()).trim() : "";
            if (step.equals("quit")) {
                break;
            }
            try {
                step(step, arg);
            } catch (RuntimeException | AssertionError e) {
                System.out.println("! " + e.getMessage());
                continue;
            }
            follow();
            System.out.println(ui.settle().dump());
            SystemTaps.report(false);
        }
        standin.server.HotWaterServer.stop();
    }

    private void step(String step, String arg) {
        switch (step) {
            case "click": ui.click(arg); break;
            case "long-click": ui.longClick(arg); break;
            case "type": { // type QUERY = TEXT
                int at = arg.indexOf(" = ");
                ui.type(arg.substring(0, at), arg.substring(at + 3));
                break;
            }
            case "slider": { // slider QUERY VALUE (0..1)
                int at = arg.lastIndexOf(' ');
                ui.slide(arg.substring(0, at), Float.parseFloat(arg.substring(at + 1)));
                break;
            }
            case "tab": ui.tab(arg); break;
            case "dialog": ui.dialogButton(arg); break;
            case "dismiss": ui.dismiss(); break;
            case "back": ui.back(); break;
            case "wait": pass(Long.parseLong(arg)); break;
            case "dump": break;
            case "grant": case "deny": permission(activity, step.equals("grant")); break;
            case "file": document(activity, arg); break;
            case "allow-install": // the user allows this app on the "install unknown apps" page
                Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                break;
            case "restart": // the app closed and opened again (what it keeps stays)
                controller.pause().stop().destroy();
                open(activity.getClass());
                break;
            default: {
                BiConsumer<Activity, String> more = STEPS.get(step);
                if (more == null) {
                    throw new IllegalArgumentException("[" + step + "] steps: click Q | long-click Q | type Q = TEXT | slider Q V | tab LABEL | "
                            + "dialog LABEL | dismiss | back | wait MS | grant | deny | file PATH | allow-install | restart | dump | quit " + STEPS.keySet());
                }
                more.accept(activity, arg);
            }
        }
    }

    /** Lets the time pass on the looper's clock and for real (the network answers on other threads). */
    private void pass(long millis) {
        for (long left = millis; left > 0; left -= 100) {
            ui.advance(Math.min(100, left));
            try {
                Thread.sleep(Math.min(100, left));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private final java.util.Deque<ActivityController<? extends Activity>> below = new java.util.ArrayDeque<>();

    /**
     * Prints the activities that the app started outside itself since the last step (started:
     * action, data, type or package), and goes to an activity of the app that it started (About),
     * and back when it finishes.
     */
    private void follow() {
        Intent next = null;
        java.util.Deque<Intent> started = new java.util.ArrayDeque<>();
        for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.push(intent); // Robolectric hands the latest first
        }
        for (Intent intent : started) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity.getPackageName())) {
                next = intent;
            } else {
                String line = "started:";
                for (String part : new String[] {intent.getAction(), intent.getDataString(), intent.getType() != null ? intent.getType() : intent.getPackage()}) {
                    line += part == null ? "" : " " + part;
                }
                System.out.println(line);
            }
        }
        if (next != null) {
            below.push(controller);
            try {
                controller = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        } else if (activity.isFinishing() && !below.isEmpty()) {
            controller.pause().stop().destroy();
            controller = below.pop().resume();
        } else {
            return;
        }
        activity = controller.get();
        ui = compose.ComposeHost.ui(activity).settle();
    }

    /** Answers the permission request the app made last (the notification permission). */
    public static void permission(Activity activity, boolean granted) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("no permission request");
        }
        if (granted) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Answers the document picker the app opened last (export or import) with this file. */
    private static void document(Activity activity, String path) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent started = shadow.peekNextStartedActivityForResult().intent;
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
    }
}
