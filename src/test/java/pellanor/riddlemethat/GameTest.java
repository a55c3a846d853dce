/*
 * Robolectric tests that build the Game activity, drive it by clicks, key presses, menu actions
 * and lifecycle calls, and check its views, the saved riddle index and what it logs. State passes
 * between test and activity through the "MyPref" preferences, which a test writes before start()
 * so the new activity reads them. The ad, SDK-initialisation and review classes answer by posting
 * to the main looper, so idle() or idleFor() must run before a test checks the effects of those
 * answers. Each effect is read back from ShadowLog by tag, either as whole messages or counted by
 * prefix.
 */
package pellanor.riddlemethat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * FIRST is shown at saved index 0 and SECOND at index 1.
     */
    private static final String FIRST = "What gets wetter and wetter the more it dries?";
    private static final String SECOND =
            "Poor people have it. Rich people need it. If you eat it, you die. What is it?";

    /**
     * Loads are logged right after start returns, so the posted initialisation answer has already
     * run inside setup.
     */
    private static Game start() {
        return Robolectric.buildActivity(Game.class).setup().get();
    }

    /**
     * The "counter" key holds a zero-based index, so counter 41 is shown as "Riddle 42".
     */
    private static SharedPreferences myPref() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    /** The messages that the given log tag received, in order. */
    private static List<String> log(String tag) {
        // Messages come back in logging order, so tests can compare whole lists or take the last
        // few entries.
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Prefixes tell apart calls that share a tag: MaxNativeAdLoader logs "destroy NATIVE ad of
     * <id>" when an ad is released and "destroy <id>" when the loader is, so the two prefixes
     * count these separately.
     */
    private static int count(List<String> messages, String prefix) {
        int n = 0;
        for (String message : messages) {
            if (message.startsWith(prefix)) {
                n++;
            }
        }
        return n;
    }

    private static void idle() {
        // This runs every task due now, including tasks that those tasks post. One example is a
        // load posted by a hide callback together with that load's own answer.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        // This moves the looper clock forward so that delayed posts, such as retry waits, come due
        // exactly at their time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void forward(Game game, int taps) {
        for (int i = 0; i < taps; i++) {
            // imageButton is the forward arrow and imageButton2 the back arrow. Each click runs
            // synchronously and does not idle the looper.
            game.findViewById(R.id.imageButton).performClick();
        }
    }

    private static String text(Game game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static int visibility(Game game, int id) {
        return game.findViewById(id).getVisibility();
    }

    private static MaxAdView banner(Game game) {
        // The banner is searched for only among the direct children of the content view. The
        // lookup throws if no banner is found there.
        ViewGroup content = game.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof MaxAdView) {
                return (MaxAdView) content.getChildAt(i);
            }
        }
        throw new AssertionError("no banner in the content view");
    }

    private static int arrowMargin(Game game, int id) {
        // The cast requires each arrow to be laid out in a RelativeLayout.
        return ((RelativeLayout.LayoutParams) game.findViewById(id).getLayoutParams()).bottomMargin;
    }

    @Test
    public void startShowsTheSavedRiddleFullScreen() {
        Game game = start();
        assertEquals("Riddle 1", text(game, R.id.riddleLabel));
        assertEquals(FIRST, text(game, R.id.question));
        assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(game.getActionBar().isShowing());

        // commit writes synchronously, so the value is stored before the next activity reads it.
        myPref().edit().putInt("counter", 41).commit();
        game = start();
        assertEquals("Riddle 42", text(game, R.id.riddleLabel));
        assertEquals("If an electric train was going north at 100 miles/per hour which way would the smoke blow?",
                text(game, R.id.question));
    }

    @Test
    public void knowRevealsTheAnswer() {
        Game game = start();
        assertEquals(View.GONE, visibility(game, R.id.answer));
        game.findViewById(R.id.know).performClick();
        assertEquals(View.INVISIBLE, visibility(game, R.id.know));
        assertEquals(View.VISIBLE, visibility(game, R.id.answer));
        assertEquals("A Towel", text(game, R.id.answer));

        // Riddle 400 repeats riddle 387, and so does its answer.
        myPref().edit().putInt("counter", 399).commit();
        game = start();
        game.findViewById(R.id.know).performClick();
        assertEquals("A Table", text(game, R.id.answer));
    }

    @Test
    public void forwardArrowMovesToTheNextRiddleAndStopsAtTheLast() {
        Game game = start();
        game.findViewById(R.id.know).performClick();
        // The view is scrolled here so that the check below can show that moving to the next
        // riddle resets the scroll to 0.
        game.findViewById(R.id.question).scrollTo(0, 40);
        forward(game, 1);
        assertEquals("Riddle 2", text(game, R.id.riddleLabel));
        assertEquals(SECOND, text(game, R.id.question));
        assertEquals(1, myPref().getInt("counter", -1));
        assertEquals(View.GONE, visibility(game, R.id.answer));
        assertEquals(View.VISIBLE, visibility(game, R.id.know));
        assertEquals(0, game.findViewById(R.id.question).getScrollY());
        game.findViewById(R.id.know).performClick();
        assertEquals("Nothing", text(game, R.id.answer));

        // Index 499 is the 500th and last riddle. A forward tap there keeps the index at 499 and
        // logs CompletedAllRiddles.
        myPref().edit().putInt("counter", 499).commit();
        game = start();
        forward(game, 1);
        assertEquals("Riddle 500", text(game, R.id.riddleLabel));
        assertEquals(499, myPref().getInt("counter", -1));
        assertTrue(log("Analytics").contains("CompletedAllRiddles"));
    }

    @Test
    public void backArrowMovesToThePreviousRiddleButNotBeforeTheFirst() {
        myPref().edit().putInt("counter", 1).commit();
        Game game = start();
        game.findViewById(R.id.imageButton2).performClick();
        assertEquals("Riddle 1", text(game, R.id.riddleLabel));
        assertEquals(FIRST, text(game, R.id.question));
        assertEquals(0, myPref().getInt("counter", -1));

        // At index 0 the back arrow changes neither the label nor the stored index.
        game.findViewById(R.id.imageButton2).performClick();
        assertEquals("Riddle 1", text(game, R.id.riddleLabel));
        assertEquals(0, myPref().getInt("counter", -1));
    }

    @Test
    public void backKeyAsksBeforeExitingWithANativeAd() {
        // The controller is kept so that the test can destroy the activity at the end.
        ActivityController<Game> controller = Robolectric.buildActivity(Game.class).setup();
        Game game = controller.get();
        int[] riddleViews = {R.id.riddleLabel, R.id.question, R.id.know, R.id.imageButton, R.id.imageButton2};
        int[] exitViews = {R.id.exitText, R.id.yes1, R.id.no1, R.id.native_ad_layout};
        game.findViewById(R.id.know).performClick();
        game.onBackPressed();
        // Without this idle, the native loader's posted answer would not run and native_ad_layout
        // would stay empty.
        idle();
        for (int id : riddleViews) {
            assertEquals(View.GONE, visibility(game, id));
        }
        for (int id : exitViews) {
            assertEquals(View.VISIBLE, visibility(game, id));
        }
        assertEquals(View.GONE, banner(game).getVisibility());
        ViewGroup nativeAd = game.findViewById(R.id.native_ad_layout);
        assertEquals(1, nativeAd.getChildCount());
        assertTrue(nativeAd.getChildAt(0) instanceof MaxNativeAdView);

        game.findViewById(R.id.no1).performClick();
        for (int id : riddleViews) {
            assertEquals(View.VISIBLE, visibility(game, id));
        }
        for (int id : exitViews) {
            assertEquals(View.GONE, visibility(game, id));
        }
        assertEquals(View.GONE, visibility(game, R.id.answer));
        assertEquals(View.VISIBLE, banner(game).getVisibility());
        assertTrue(log("Analytics").contains("No Pressed"));

        // A second back press loads a new native ad, and the layout still holds exactly one child
        // afterwards.
        game.onBackPressed();
        idle();
        assertEquals(1, nativeAd.getChildCount());
        // The first press's loader is released, and its ad once the second ad has replaced it.
        assertEquals(1, count(log("MaxNativeAdLoader"), "destroy YOUR_NATIVE_AD_UNIT_ID"));
        assertEquals(1, count(log("MaxNativeAdLoader"), "destroy NATIVE ad"));
        // Choosing yes1 returns to the riddle views and does not finish the activity.
        game.findViewById(R.id.yes1).performClick();
        for (int id : riddleViews) {
            assertEquals(View.VISIBLE, visibility(game, id));
        }
        assertEquals(View.GONE, visibility(game, R.id.exitText));
        assertTrue(log("Analytics").contains("Yes Pressed"));
        assertFalse(game.isFinishing());

        // Destroying the activity releases the native ad and its loader, the banner and the interstitial.
        controller.pause().stop().destroy();
        // Each count is two, one for each back press: two loaders and two native ads are released.
        assertEquals(2, count(log("MaxNativeAdLoader"), "destroy YOUR_NATIVE_AD_UNIT_ID"));
        assertEquals(2, count(log("MaxNativeAdLoader"), "destroy NATIVE ad"));
        assertTrue(log("MaxAdView").contains("destroy YOUR_BANNER_AD_UNIT_ID"));
        assertTrue(log("MaxInterstitialAd").contains("destroy YOUR_INTERSTITIAL_AD_UNIT_ID"));
    }

    @Test
    public void shareSendsTheRiddleOnScreenWithoutItsAnswer() {
        Game game = start();
        forward(game, 1);
        game.findViewById(R.id.know).performClick();
        // This runs the share menu item as a tap would. It returns true only if the item is
        // handled.
        assertTrue(game.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.share, 0));

        Intent chooser = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the send intent, whose text is the question alone even though the
        // answer is showing.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(SECOND, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void adsLoadAfterInitialisationAndTheInterstitialKeepsItsSchedule() {
        Game game = start();
        // Default screen: 320 dp wide at density 1, so a 50 px banner and a 20 + 50 px margin.
        assertEquals(50, banner(game).getLayoutParams().height);
        assertEquals(70, arrowMargin(game, R.id.imageButton));
        assertEquals(70, arrowMargin(game, R.id.imageButton2));
        // The logged consent=true shows that consent is stored before any load. The extra
        // parameters print in key order because they are kept in a TreeMap.
        assertEquals(List.of("load YOUR_BANNER_AD_UNIT_ID {adaptive_banner=true} consent=true"), log("MaxAdView"));
        assertEquals(List.of("load YOUR_INTERSTITIAL_AD_UNIT_ID consent=true"), log("MaxInterstitialAd"));
        assertEquals(List.of("promptForPushNotifications"), log("OneSignal"));

        // The assertions expect the interstitial at stages 3, 10 and 17, seven taps apart. Taps 1
        // and 2 log nothing, while tap 3 logs MAX and Stage 3 and shows the ad.
        forward(game, 2);
        assertTrue(log("Analytics").isEmpty());
        forward(game, 1);
        assertEquals(List.of("MAX", "Stage {Stage=3}"), log("Analytics"));
        assertEquals(1, count(log("MaxInterstitialAd"), "show"));
        forward(game, 1);
        assertEquals(2, log("Analytics").size());

        // The shown ad is used up and its reload is not answered yet.
        forward(game, 6);
        List<String> events = log("Analytics");
        assertEquals(1, count(events, "MAX"));
        assertEquals(List.of("NoAd", "Stage {Stage=10}"), events.subList(events.size() - 2, events.size()));

        // This idle runs the display and hide of the shown ad. The test expects a second load
        // afterwards, whose answer makes an ad ready for Stage 17.
        idle();
        assertEquals(2, count(log("MaxInterstitialAd"), "load"));
        forward(game, 7);
        assertEquals(2, count(log("MaxInterstitialAd"), "show"));
        assertTrue(log("Analytics").contains("Stage {Stage=17}"));
    }

    @Test
    public void failedInterstitialLoadsAreRetriedWithADoublingWaitAndOthersAreNot() {
        Game game = start();
        // The reset drops the load logged at start, so the counts below begin at zero.
        ShadowLog.reset();
        // Seven failures in a row schedule seven retries, with waits that double from 2 s and stop
        // growing at 64 s: 2, 4, 8, 16, 32, 64, 64.
        for (int attempt = 1; attempt <= 7; attempt++) {
            game.onAdLoadFailed("YOUR_INTERSTITIAL_AD_UNIT_ID", null);
        }
        idleFor(1999);
        assertEquals(0, count(log("MaxInterstitialAd"), "load"));
        idleFor(1);
        assertEquals(1, count(log("MaxInterstitialAd"), "load"));
        idleFor(2000);
        assertEquals(2, count(log("MaxInterstitialAd"), "load"));
        // At 63 999 ms the waits of 2, 4, 8, 16 and 32 s have passed, giving five loads. One more
        // millisecond brings both 64 s retries due, giving seven.
        idleFor(59_999);
        assertEquals(5, count(log("MaxInterstitialAd"), "load"));
        idleFor(1);
        assertEquals(7, count(log("MaxInterstitialAd"), "load"));

        // A failed banner load is not retried: 100 s later nothing has been logged for the banner
        // and the interstitial count is unchanged.
        game.onAdLoadFailed("YOUR_BANNER_AD_UNIT_ID", null);
        idleFor(100_000);
        assertTrue(log("MaxAdView").isEmpty());
        assertEquals(7, count(log("MaxInterstitialAd"), "load"));

        // A failed display reloads at once, with no wait, so the count rises before any idling.
        game.onAdDisplayFailed(new MaxAd(MaxAdFormat.INTERSTITIAL), null);
        assertEquals(8, count(log("MaxInterstitialAd"), "load"));
    }

    @Test
    public void bottomMarginGrowsWithTheSmallestScreenWidth() {
        // Both widths are below 728 dp, where the ad size rules give a 50 dp banner, which is 75
        // px at hdpi's density of 1.5.
        RuntimeEnvironment.setQualifiers("w600dp-h1024dp-hdpi");
        assertEquals(117, arrowMargin(start(), R.id.imageButton));
        RuntimeEnvironment.setQualifiers("w720dp-h1280dp-hdpi");
        assertEquals(127, arrowMargin(start(), R.id.imageButton));
    }

    @Test
    public void eighthForwardTapAsksForAReviewOnce() {
        Game game = start();
        // The review is asked for after the eighth tap. rate2 is stored in the default
        // preferences, not in "MyPref".
        forward(game, 8);
        idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(game).getBoolean("rate2", false));
        assertTrue(log("Analytics").contains("RateShown"));
        assertEquals(List.of("requestReviewFlow", "launchReviewFlow"), log("ReviewManager"));

        // By tap 237 the test expects a second review request but still only one RateShown event.
        forward(game, 229);
        idle();
        assertEquals(1, count(log("Analytics"), "RateShown"));
        assertEquals(2, count(log("ReviewManager"), "requestReviewFlow"));

        ShadowLog.reset();
        // A new activity reads rate2 as already true, so eight more taps ask for nothing.
        forward(start(), 8);
        assertFalse(log("Analytics").contains("RateShown"));
        assertTrue(log("ReviewManager").isEmpty());
    }

    @Test
    public void appCenterIsStartedWithAnalyticsAndCrashes() {
        start();
        assertEquals(List.of("start [class com.microsoft.appcenter.analytics.Analytics, "
                + "class com.microsoft.appcenter.crashes.Crashes]"), log("AppCenter"));
    }
}
