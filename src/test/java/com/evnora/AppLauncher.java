/*
 * Launches the app as a user would and reports the screen it settles on. It starts from the
 * manifest's launch intent and repeatedly builds whichever activity was last started, giving each
 * one 3 s of main-looper time. It stops when an activity starts nothing further. That last
 * activity's window is then drawn to a PNG.
 */
package com.evnora;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command of the README, not a unit test: Robolectric as the Android host launches the
 * manifest's launcher activity with the app's own Application, lets the splash's 3 s pass,
 * follows the activity it starts, then prints that screen and draws it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        // The loop ends once an activity starts nothing within its 3 s, so activity always holds
        // the last screen reached.
        while (intent != null) {
            // The class comes from the intent's component name, so the loop follows any activity,
            // not only the ones imported here. setup() runs create, start and resume.
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            System.out.println("Started " + activity.getClass().getName());
            // Advancing the clock 3 s lets the splash's delayed start run, so the next intent is
            // recorded.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        View screen = activity.getWindow().getDecorView();
        // Sizing the bitmap from the decor view relies on setup() having laid it out for the
        // w360dp-h640dp-xhdpi qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen reached: " + activity.getClass().getName() + ", drawn to target/screen.png");
    }
}
