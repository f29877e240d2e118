/*
 * Launches the app as the phone would and prints what it shows. main runs the nested test through
 * JUnit so that Robolectric supplies the Android environment. It then prints each failure's stack
 * trace and exits with 0 on success and 1 otherwise. The test finds the launcher activity in the
 * manifest by class name instead of naming Home. It builds that activity through its full
 * lifecycle, then prints the title and every text view's text, indented, in layout order.
 */
package com.calsanix.vikrambhijwadia.class12thaccountancynotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: under Robolectric, launches the activity that the manifest's launcher intent names,
 * as the phone does, and prints its title and the texts of its views. mvn -q test-compile exec:java
 */
public class Launch {
    public static void main(String[] args) {
        // Phone must be run through JUnit, since RobolectricTestRunner is what loads the Android
        // classes and the app's manifest.
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code lets a script tell a failed launch from a good one.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Phone {
        @Test
        public void launch() throws Exception {
            Context app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // asSubclass fails at once if the manifest names a class that is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println(activity.getTitle());
            print(activity.findViewById(android.R.id.content));
        }

        /**
         * Prints a view before its children. Buttons are TextViews, so their labels are printed
         * too.
         */
        private static void print(View view) {
            if (view instanceof TextView) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
