package com.pelrinor.stickman;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/**
 * The start: launches the app's activity under Robolectric, lets the main looper run for a few
 * seconds, and prints the SDK's log and callbacks. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(120);
        }
        controller.pause().stop().destroy();
        ShadowLooper.shadowMainLooper().idle();
    }
}
