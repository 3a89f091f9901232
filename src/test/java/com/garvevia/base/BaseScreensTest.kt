/*
 * Opens the shared screens under Robolectric and checks what each tap starts or shows. Most pages
 * run inside FragmentAttachActivity: page builds the intent from a fragment class name plus string
 * extras, open starts it and idles the looper, and hosted returns the fragment in the content
 * container. The splash test also starts DeviceServer on a free port, whose URL the app reads from
 * the app.server system property while the test runs.
 */
package com.garvevia.base

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.login.ui.AgreementDialog
import app.login.ui.LinkSpan
import com.app.module.main.MainActivity
import com.app.module.main.SplashActivity
import com.garvevia.base.base.BaseApplication
import com.garvevia.base.base.AgreementLinks
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.base.login.LoginDefaultActivity
import com.garvevia.base.page.FeedbackActivity
import com.garvevia.base.page.InfoFragment
import com.garvevia.base.page.WebActivity
import com.quabevo.grzxjsbs.R
import devserver.DeviceServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Splash, Mine, login agreement, web page, FragmentAttachActivity. */
@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {

    /**
     * A getter, so each use fetches the application context of the current test.
     */
    private val app: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Each pair becomes a string extra next to fragmentClass; the host passes them on as the
     * fragment's arguments, as the first test checks.
     */
    private fun page(fragmentClass: String, vararg extras: Pair<String, String>): Intent =
        Intent(app, FragmentAttachActivity::class.java).putExtra("fragmentClass", fragmentClass).apply {
            extras.forEach { (key, value) -> putExtra(key, value) }
        }

    private fun open(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * FragmentAttachActivity puts its fragment in android.R.id.content; !! fails the test when
     * nothing is there.
     */
    private fun hosted(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(android.R.id.content)!!

    /**
     * Takes the next intent from the queue of intents the activity started, or null when none is
     * queued.
     */
    private fun nextStarted(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun attachActivityHostsTheNamedFragmentWithTheExtras() {
        val fragment = hosted(open(page(InfoFragment::class.java.name, "note" to "hello")))
        assertTrue(fragment is InfoFragment)
        assertEquals("hello", fragment.requireArguments().getString("note"))
        // The fragmentClass extra is also among the arguments, read back through getSerializable
        // since a String is Serializable.
        assertEquals(InfoFragment::class.java.name, fragment.requireArguments().getSerializable("fragmentClass"))
    }

    @Test
    fun webPageShowsItsUrl() {
        val activity = open(page(WebActivity::class.java.name, "url" to "https://mail.example/help.html"))
        val webView = activity.findViewById<WebView>(R.id.web_view)
        // The shadow records the last URL given to loadUrl, so the page is checked without any
        // network.
        assertEquals("https://mail.example/help.html", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun mineCopiesTheEmailAndOpensItsPages() {
        val activity = open(page("com.app.module.main.MineFragment"))
        activity.findViewById<View>(R.id.item_copy_email).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("邮箱已复制到剪贴板，您可以将邮件发送到此地址与我们取得联系", ShadowToast.getTextOfLatestToast())

        activity.findViewById<View>(R.id.item_feedback).performClick()
        // Each menu row starts the host activity with a fragment class; opening that intent shows
        // which fragment it names.
        assertTrue(hosted(open(nextStarted(activity))) is FeedbackActivity)
        activity.findViewById<View>(R.id.item_info).performClick()
        assertTrue(hosted(open(nextStarted(activity))) is InfoFragment)
        // The version row has no action.
        activity.findViewById<View>(R.id.item_version).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun loginAsksForTheAgreementThenRunsTheAction() {
        val activity = Robolectric.buildActivity(LoginDefaultActivity::class.java).setup().get()
        val box = activity.findViewById<CheckBox>(R.id.cb_agreement)
        assertFalse(box.isChecked)

        var runs = 0
        // With the box unchecked the action is held back behind the agreement dialog; runs counts
        // how often it has run.
        activity.requireAgreement { runs++ }
        val dialog = ShadowDialog.getLatestDialog() as AgreementDialog
        assertTrue(dialog.isShowing)
        assertEquals(0, runs)
        // Agreeing dismisses the dialog, checks the box and runs the held action exactly once.
        dialog.agreeButton.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(box.isChecked)
        assertEquals(1, runs)

        // Checked now: the action runs at once, without a dialog.
        activity.requireAgreement { runs++ }
        assertEquals(2, runs)
        // The latest dialog is still the same object, which proves no second dialog was created.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
        // The WeChat login (plugin check, no plugin bound) goes through without asking again.
        activity.findViewById<View>(R.id.btn_login_wechat).performClick()
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
    }

    @Test
    fun loginButtonWithoutAgreementShowsTheDialog() {
        val activity = Robolectric.buildActivity(LoginDefaultActivity::class.java).setup().get()
        // A login button tapped with the box unchecked opens the dialog and leaves the box
        // unchecked until the user agrees.
        activity.findViewById<View>(R.id.btn_login_qq).performClick()
        assertTrue((ShadowDialog.getLatestDialog() as AgreementDialog).isShowing)
        assertFalse(activity.findViewById<CheckBox>(R.id.cb_agreement).isChecked)
    }

    @Test
    fun agreementLinksOpenTheWebPage() {
        val activity = Robolectric.buildActivity(LoginDefaultActivity::class.java).setup().get()
        val text = activity.findViewById<CheckBox>(R.id.cb_agreement).text as Spanned
        // Sorted by position in the text, so the first span pairs with the user agreement and the
        // second with the privacy policy.
        val links = text.getSpans(0, text.length, LinkSpan::class.java).sortedBy { text.getSpanStart(it) }
        val expected = listOf(AgreementLinks.userAgreementUrl, AgreementLinks.privacyPolicyUrl)
        links.forEachIndexed { i, link ->
            link.onClick(activity.window.decorView)
            val intent = nextStarted(activity)
            assertEquals(WebActivity::class.java.name, intent.getSerializableExtra("fragmentClass"))
            assertEquals(expected[i], intent.getStringExtra("url"))
        }
    }

    /** Starts the splash and waits until it has gone on to the main screen. */
    private fun splashToMain(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Polls real time rather than only idling the looper, so work the splash waits on outside
        // the main thread has time to finish; after 10 s next stays null and the !! below fails.
        val end = System.currentTimeMillis() + 10_000
        var next: Intent? = null
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            next = shadowOf(splash).nextStartedActivity
        }
        // The splash must finish itself when it hands over, so it is not left under the main
        // screen.
        assertTrue(splash.isFinishing)
        return next!!
    }

    @Test
    fun splashShowsItsAdWhileTheServerAllowsThenOpensMain() {
        // Port 0 lets the system pick a free port; url gives the address the property points the
        // app at.
        val server = DeviceServer.start(0)
        System.setProperty("app.server", server.url())
        try {
            // Allows the splash ad with a limit of 1, which the first start uses up and the second
            // exceeds.
            server.holdConfig("{\"appId\":477,\"items\":[{\"key\":\"splash_ad\",\"enabled\":true,\"limit\":1}]}")
            assertEquals(MainActivity::class.java.name, splashToMain().component!!.className)
            val splashAd = "splash:YOUR_SPLASH_AD_UNIT_ID_1,YOUR_SPLASH_AD_UNIT_ID_2"
            // requests holds one entry per ad request, so a single entry means the splash asked
            // for one ad.
            assertEquals(listOf(splashAd), BaseApplication.application.adManager.requests)
            // The second start would be splash ad number 2, over the limit of 1: no ad, straight on.
            assertEquals(MainActivity::class.java.name, splashToMain().component!!.className)
            // Still one entry, so the second splash requested no ad.
            assertEquals(listOf(splashAd), BaseApplication.application.adManager.requests)
        } finally {
            // Stopped and cleared in finally, so a failing assertion does not leave the server
            // running or point later tests at it.
            server.stop()
            System.clearProperty("app.server")
        }
    }
}
