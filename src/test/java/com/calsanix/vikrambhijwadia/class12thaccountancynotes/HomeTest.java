/*
 * Checks the app's entry point as a whole. The package manager's launch intent must name Home. The
 * Home built from that intent must show the five chapter buttons in order. Tapping the second
 * button must start Chapter11.
 */
package com.calsanix.vikrambhijwadia.class12thaccountancynotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher screen lists the chapters and opens the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherListsTheChaptersAndOpensTheOneTapped() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Read from the app's manifest, so this fails if the launcher activity changes.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(Home.class, launch).setup().get();
        List<Button> buttons = new ArrayList<>();
        collect((ViewGroup) home.findViewById(android.R.id.content), buttons);
        List<String> texts = new ArrayList<>();
        buttons.forEach(button -> texts.add(button.getText().toString()));
        assertEquals(Arrays.asList("Chapter 7", "Chapter 11", "Chapter 12", "Chapter 15", "Chapter 16"), texts);
        // Index 1 is Chapter 11. The tap goes through the button's listener and Home's Click
        // dispatch, not through a direct call.
        buttons.get(1).performClick();
        assertEquals(Chapter11.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Searches depth-first in child order, so the buttons come out in the order they were laid
     * out.
     */
    private static void collect(ViewGroup group, List<Button> buttons) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof Button) {
                buttons.add((Button) group.getChildAt(i));
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                collect((ViewGroup) group.getChildAt(i), buttons);
            }
        }
    }
}
