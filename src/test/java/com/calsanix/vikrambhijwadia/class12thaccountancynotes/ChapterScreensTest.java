/*
 * Runs one set of checks against each of the five chapter screens. The parameter table gives for
 * each screen its name, class and frame class, its expected title, the URL its web view loads
 * first (null when it loads none), and whether the back key reloads the interstitial ad. Before
 * every test, open builds the screen through the full activity lifecycle. Components are reached
 * by reflection through the screen's public fields. Their Android views are then driven and read
 * through Robolectric shadows: the web view's chrome client and download listener, the download
 * manager, alert dialogs, the main looper, and the log where the ad components record each load.
 */
package com.calsanix.vikrambhijwadia.class12thaccountancynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;

/** The jobs of the five chapter screens, each screen started as the app starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ChapterScreensTest {
    /**
     * Opaque teal in ARGB, the colour the screens give both the status bar and the progress bar.
     */
    static final int TEAL = 0xFF00C6C6;

    /**
     * The name pattern {0} names each run after its screen, so a failure shows which chapter
     * broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Chapter12 differs from the rest: it loads a page off Drive and does not reload the
        // interstitial on back. Chapter15 and Chapter16 keep their screen names as titles and load
        // no page at start.
        return Arrays.asList(new Object[][] {
            {"Chapter7", Chapter7.class, Chapter7Frame.class, "Accounting of Share Capital", "https://drive.google.com/file/d/DRIVE_FILE_ID/view?usp=sharing", true},
            {"Chapter11", Chapter11.class, Chapter11Frame.class, "Financial statement analysis", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing", true},
            {"Chapter12", Chapter12.class, Chapter12Frame.class, "Tools for financial statement analysis", "https://files.example/chapter12/view", false},
            {"Chapter15", Chapter15.class, Chapter15Frame.class, "Chapter15", null, true},
            {"Chapter16", Chapter16.class, Chapter16$frame.class, "Chapter16", null, true},
        });
    }

    private final String name;
    private final Class<? extends Form> type;
    /**
     * The module class holding the screen's dispatchEvent and process-exception procedures;
     * Chapter16's is named Chapter16$frame.
     */
    private final Class<? extends ModuleBody> frame;
    private final String title;
    private final String homeUrl;
    /**
     * True when each press of the back key loads the interstitial again.
     */
    private final boolean backLoadsInterstitial;
    /**
     * Rebuilt before every test, so no state carries from one test to the next.
     */
    private Form screen;

    /**
     * JUnit passes one row of screens() per run, in column order.
     */
    public ChapterScreensTest(String name, Class<? extends Form> type, Class<? extends ModuleBody> frame, String title, String homeUrl, boolean backLoadsInterstitial) {
        this.name = name;
        this.type = type;
        this.frame = frame;
        this.title = title;
        this.homeUrl = homeUrl;
        this.backLoadsInterstitial = backLoadsInterstitial;
    }

    @Before
    public void open() {
        // setup runs create, start, post-create, resume and visible. The screen's Initialize has
        // therefore run and its views are attached before any test looks.
        screen = Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void opensWithTitleColoursViewsAndAds() throws Exception {
        assertEquals(title, screen.getTitle().toString());
        assertEquals(TEAL, screen.getWindow().getStatusBarColor());
        // Label2 is the progress bar: a coloured label whose width follows the loading percent.
        View bar = view("Label2");
        // Label1 shows the percent as a number and starts at 0.
        assertEquals("0", label1().getText().toString());
        assertEquals(TEAL, ((ColorDrawable) bar.getBackground()).getColor());
        // The bar is 4 percent of the screen height in whole pixels. On a 1920-pixel-high screen
        // that is 1920 * 4 / 100 = 76, the 76.8 truncated.
        assertEquals(screenSize().heightPixels * 4 / 100, bar.getLayoutParams().height);
        // For the two screens that load nothing at start, both sides are null.
        assertEquals(homeUrl, shadowOf(webView()).getLastLoadedUrl());
        // Each view must sit under the activity's window, which proves the screen placed it in its
        // layout and did not only create it.
        for (String component : new String[] {"Label1", "Label2", "WebViewer1", "AdMob1"}) {
            assertSame(component, screen.getWindow().getDecorView(), view(component).getRootView());
        }
        // Exactly one load each at start: one for the banner and one for the interstitial.
        assertEquals(1, adLoads("AdMob"));
        assertEquals(1, adLoads("AdMobInterstitial"));
        // Both are set only once the screen has attached its extended viewer to this web view.
        assertNotNull(shadowOf(webView()).getWebChromeClient());
        assertNotNull(shadowOf(webView()).getDownloadListener());
    }

    @Test
    public void progressShowsPercentAndBarThenHidesBothAtHundred() throws Exception {
        WebView page = webView();
        View bar = view("Label2");
        // Calls the chrome client as the WebView would. The extension turns the call into the
        // screen's OnProgressChanged event.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        assertEquals("40", label1().getText().toString());
        // The width is that percent of the screen width. At 40 on a 1080-pixel-wide screen, 1080 *
        // 40 / 100 = 432.
        assertEquals(screenSize().widthPixels * 40 / 100, bar.getLayoutParams().width);
        assertEquals(View.VISIBLE, label1().getVisibility());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // At 100 the number and the bar are both set to GONE, so they take no space; they are not
        // just emptied.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(View.GONE, label1().getVisibility());
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void downloadGoesToTheDownloadManagerWithANotification() throws Exception {
        String url = "https://example.org/notes.pdf";
        // Fires a download as the WebView would. The screen's handler must pass the URL on to
        // DownloadFile, which enqueues it.
        shadowOf(webView()).getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/pdf", 2048);
        ShadowDownloadManager downloads = downloadManager();
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(Uri.parse(url), shadowOf(request).getUri());
        // A notification that stays after the download completes, which is what the screens get by
        // turning ShowNotification on.
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(request).getNotificationVisibility());
    }

    @Test
    public void backGoesBackInHistoryThenAsksWhetherTheChapterIsLearnt() throws Exception {
        // Two history entries give the web view a page to go back to.
        shadowOf(webView()).pushEntryToHistory("https://example.org/first");
        shadowOf(webView()).pushEntryToHistory("https://example.org/second");
        // First press: the page can go back, so it does, and no dialog appears.
        screen.onBackPressed();
        assertEquals(1, shadowOf(webView()).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Second press: the go-back count stays 1, and the exit dialog appears instead.
        screen.onBackPressed();
        assertEquals(1, shadowOf(webView()).getGoBackInvocations());
        AlertDialog dialog = exitDialog();
        // The chapter number comes from the screen name, so Chapter15 gives 15.
        assertEquals("Do you have learnt the chapter no. " + name.substring("Chapter".length()) + "?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // One load at start, plus one for each of the two presses on screens that reload: 1 + 2 =
        // 3.
        assertEquals(backLoadsInterstitial ? 3 : 1, adLoads("AdMobInterstitial"));
    }

    @Test
    public void yesOpensHomeAndNoOpensTheChapterAgain() {
        screen.onBackPressed();
        // Yes must start Home. click idles the main looper, so the dialog's listener has run
        // before the check.
        click(exitDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // No reopens the same chapter, so the next activity started is the screen's own class.
        screen.onBackPressed();
        click(exitDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(type.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDownloadTheManagerRefusesEndsInTheRuntimeErrorAlert() throws Exception {
        // The download manager takes only http and https URIs, so a blob URL makes DownloadFile
        // throw and no request is queued. The failure must reach the screen's exception handler,
        // which shows the runtime-error alert naming the URL.
        shadowOf(webView()).getDownloadListener().onDownloadStart("blob:https://example.org/1", "agent", "", "application/pdf", 10);
        assertEquals(0, downloadManager().getRequestCount());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("blob:https://example.org/1"));
        // The alert's positive button ends the application, so the screen is finishing afterwards.
        click(alert, AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void frameMatchesTheArgumentsThatDispatchAndProcessExceptionTake() throws Exception {
        // Builds the frame alone, to check which argument shapes its match methods accept without
        // going through the screen.
        ModuleBody body = frame.getDeclaredConstructor().newInstance();
        ModuleMethod dispatchEvent = new ModuleMethod(body, 13, "dispatchEvent", 16388);
        CallContext context = new CallContext();
        Object[] progress = {40};
        Object component = type.getField("ExtendedWebViewer1").get(screen);
        // 0 means the four arguments are accepted, and the event's argument array is kept
        // unchanged as value4.
        assertEquals(0, body.match4(dispatchEvent, component, "ExtendedWebViewer1", "OnProgressChanged", progress, context));
        assertSame(progress, context.value4);
        // A bare string where the argument array belongs is refused with this nonzero code.
        assertEquals(-786428, body.match4(dispatchEvent, component, "ExtendedWebViewer1", "OnProgressChanged", "40", context));
        RuntimeException fault = new RuntimeException("refused");
        // process-exception takes the exception as its one argument, answers 0 and keeps the same
        // object as value1.
        assertEquals(0, body.match1(new ModuleMethod(body, 12, "process-exception", 4097), fault, context));
        assertSame(fault, context.value1);
    }

    /**
     * Takes the latest alert and checks its title, so a test never presses buttons on some other
     * dialog.
     */
    private AlertDialog exitDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit!", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    /** Taps the dialog's button; the dialog hands the tap to its listener through the main looper. */
    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the screen's public field of that name. Component fields must stay public, or these
     * tests cannot reach them.
     */
    private View view(String component) throws Exception {
        return ((AndroidViewComponent) type.getField(component).get(screen)).getView();
    }

    private TextView label1() throws Exception {
        return (TextView) view("Label1");
    }

    private WebView webView() throws Exception {
        return (WebView) view("WebViewer1");
    }

    private DisplayMetrics screenSize() {
        return screen.getResources().getDisplayMetrics();
    }

    private ShadowDownloadManager downloadManager() {
        // Robolectric's shadow records enqueued requests instead of downloading them.
        return shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /**
     * Counts the log lines under that tag that begin with LoadAd; each load the ad components make
     * adds one.
     */
    static long adLoads(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith("LoadAd ")).count();
    }
}
