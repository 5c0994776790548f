/*
 * Prints its findings instead of asserting anything. The launcher activity is found by a
 * package-manager query rather than named in code. The text snapshot is taken twice, once with the
 * main looper idle and once after two seconds of looper time. The view walk skips views that
 * aren't visible and marks edit fields and images.
 */
package world.respect;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: boots RespectApp in Robolectric from the manifest, starts the manifest's launcher activity
 * and prints what started, what the first screen shows (the texts and image descriptions of its views) and
 * what shows after the splash screen's wait.
 * Run with the README's start command (mvn -q test -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @After
    public void stopKoin() {
        // Koin's global context outlives the test, and starting Koin while one exists fails, so it
        // is stopped before the next test's application starts.
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getOrNull returns null when no Koin context exists, so this line reports whether one was
        // started when the application was created.
        System.out.println("Started " + app.getClass().getName()
                + " (" + app.getPackageName() + "), Koin context: "
                + (GlobalContext.INSTANCE.getOrNull() != null ? "started" : "missing"));

        // The same MAIN/LAUNCHER query a home screen makes, limited to this package.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        if (launchers.isEmpty()) {
            System.out.println("The manifest names no launcher activity");
            return;
        }
        // If the manifest lists several launcher activities, the first match is used.
        String name = launchers.get(0).activityInfo.name;
        // setup() takes the activity through create, start, resume and visible before returning
        // it.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // Runs the tasks already queued on the main looper without moving its clock forward.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Launcher activity " + name + ", first screen shows: " + texts(activity));
        // Moves the looper's clock two seconds forward and runs each delayed task that falls due
        // in that time.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("After the splash wait it shows: " + texts(activity));
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // android.R.id.content holds the activity's own views, without the window decor around
        // them.
        collectTexts(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is invisible or gone hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is a TextView, so fields are caught here and tagged. Empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((view instanceof EditText ? "[field] " : "") + ((TextView) view).getText());
        }
        // An image has no text, so its content description is listed instead, if it has one.
        if (view instanceof ImageView && view.getContentDescription() != null) {
            texts.add("[image] " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth first, in child index order, so each parent's text comes before its
            // children's.
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
