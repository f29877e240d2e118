/*
 * Three checks, each on one screen. Chapter7's interstitial shows only after its posted load
 * completes. Chapter11 runs a handler only when the component passed is the one held in the field
 * of the name passed. Chapter16 takes numeric text as a number, reports a non-number as a runtime
 * error and leaves its label unchanged.
 */
package com.calsanix.vikrambhijwadia.class12thaccountancynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The rules the chapter screens' jobs rest on: event dispatch, value coercion, the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    @Test
    public void chapter7ShowsTheInterstitialOnceItHasLoaded() {
        // Only create is run, not setup. The AdLoaded that LoadAd posted is still waiting on the
        // main looper, so no dialog is shown yet.
        Robolectric.buildActivity(Chapter7.class).create();
        assertNull(ShadowDialog.getLatestDialog());
        // Running the queue delivers AdLoaded, whose handler shows the ad.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The ad is a plain Dialog, and this check keeps an alert from passing for it.
        assertFalse(ad instanceof AlertDialog);
    }

    @Test
    public void eventsRunOnlyForTheComponentBoundUnderTheirName() {
        Chapter11 screen = Robolectric.buildActivity(Chapter11.class).setup().get();
        Object[] progress = {40};
        // Neither a name that matches no field nor a name whose field holds another component runs
        // the progress handler. The label stays 0 and no alert is raised.
        assertFalse(screen.dispatchEvent(screen.ExtendedWebViewer1, "NoSuchComponent", "OnProgressChanged", progress));
        assertFalse(screen.dispatchEvent(screen.Notifier1, "ExtendedWebViewer1", "OnProgressChanged", progress));
        assertEquals("0", textView(screen.Label1).getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The right component with an event that has no handler fails the lookup, which is
        // reported as a runtime error.
        assertFalse(screen.dispatchEvent(screen.ExtendedWebViewer1, "ExtendedWebViewer1", "NoSuchEvent", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void progressTextReadsAsANumberAndAValueThatIsNoneIsARuntimeError() {
        Chapter16 screen = Robolectric.buildActivity(Chapter16.class).setup().get();
        // The text "40" is taken as the number 40, so the label and bar update just as for an
        // integer.
        assertTrue(screen.dispatchEvent(screen.ExtendedWebViewer1, "ExtendedWebViewer1", "OnProgressChanged", new Object[] {"40"}));
        assertEquals("40", textView(screen.Label1).getText().toString());
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, screen.Label2.getView().getLayoutParams().width);
        // "forty" cannot be compared as a number, so the handler fails at its >= test. The alert
        // title carries that error, and the earlier 40 stays shown.
        assertFalse(screen.dispatchEvent(screen.ExtendedWebViewer1, "ExtendedWebViewer1", "OnProgressChanged", new Object[] {"forty"}));
        assertEquals("Bad arguments to >=", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("40", textView(screen.Label1).getText().toString());
    }

    private static TextView textView(Label label) {
        return (TextView) label.getView();
    }
}
