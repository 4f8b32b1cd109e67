/*
 * Resolves the app's MAIN/LAUNCHER intent against the manifest and starts an activity only if it
 * appears among those entries, so a screen that loses its entry fails its test.
 */
package com.galrinor.apps.calendar2020;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts an activity as the launcher does: from its MAIN/LAUNCHER entry in the manifest. */
final class Launcher {
    /**
     * setPackage limits resolution to this app's own activities.
     */
    static final Intent ENTRIES = new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.galrinor.apps.calendar2020");

    static List<String> entries() {
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(ENTRIES, 0)) {
            names.add(info.activityInfo.name);
        }
        return names;
    }

    static <T extends Activity> T launch(Class<T> activity) {
        assertTrue(activity + " has no launcher entry", entries().contains(activity.getName()));
        // The intent keeps the action and category a launcher would send, with the explicit class
        // added.
        Intent intent = new Intent(ENTRIES).setClassName(ENTRIES.getPackage(), activity.getName());
        // setup() takes the activity through create, start and resume, so its views exist on
        // return.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
