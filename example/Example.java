package example;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;

import java.util.Set;

/**
 * A caller's part: a receiver's filter over a few broadcast actions, and the process names
 * built from the build values.
 */
public class Example {
    /**
     * The actions this receiver registers for; an intent filter matches them as exact,
     * case-sensitive strings.
     */
    private static final Set<String> FILTER = Set.of(
            BroadcastActions.LOGIN_SUCCESS,
            BroadcastActions.LOGIN_OUT,
            BroadcastActions.CLOUD_DOWN);

    public static void main(String[] args) {
        for (String action : args) {
            System.out.println((FILTER.contains(action) ? "received:     " : "not received: ") + action);
        }
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process:    " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("addon package:   " + AppConfig.ADDON_PACKAGE);
    }
}
