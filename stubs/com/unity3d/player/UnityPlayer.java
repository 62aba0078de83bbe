package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Unity engine's player (a host program, not rebuilt): the activity Unity runs
 * in, and the message call back into the game. Each message is printed as
 * "gameObject.method: text" and kept, for whoever plays the game side to wait for.
 */
public class UnityPlayer {
    public static Activity currentActivity;
    private static final List<String> received = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + "." + method + ": " + message;
        System.out.println("Unity received " + line);
        synchronized (received) {
            received.add(line);
            received.notifyAll();
        }
    }

    /**
     * Waits at most timeoutMillis until the line "gameObject.method: text" has been received.
     */
    public static boolean awaitMessage(String line, long timeoutMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        synchronized (received) {
            while (!received.contains(line)) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                received.wait(left);
            }
            return true;
        }
    }
}
