/*
 * Drives the tax screens end to end under Robolectric. Each page is opened as a
 * FragmentAttachActivity whose intent names the fragment class. The test clicks buttons and the
 * custom keyboard, then checks the toasts, the intent the page starts and the figures on the
 * result page. Three helpers carry this: page builds the hosting intent, open sets up the activity
 * and runs pending main-looper work, and nextStarted pops the next started intent and checks that
 * it targets the host with the expected fragment. TaxRules is also called directly to check
 * bracket edges.
 */
package com.quabevo.grzxjsbs

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.app.module.main.MainActivity
import com.garvevia.base.base.FragmentAttachActivity
import com.quabevo.grzxjsbs.module.calc.TaxRules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Home entries, salary tax, the seven income calculators, tax query. */
@RunWith(RobolectricTestRunner::class)
class TaxTest {

    @After
    fun clearChannel() {
        // The channel is a JVM system property, so it outlives a single test; clearing it after
        // each test keeps the huawei value set in homeEntriesOpenTheirPages from reaching later
        // tests.
        System.clearProperty("app.channel")
    }

    @Test
    fun salaryGivesItsResultPage() {
        val form = open(page("com.jaltenor.module.personal.IncomeTaxFragment"))
        form.findViewById<View>(R.id.btn_calc).performClick()
        // getTextOfLatestToast reads the most recent toast, so this checks the validation message
        // raised for an empty salary field.
        assertEquals("请输入正确的税前工资", ShadowToast.getTextOfLatestToast())

        form.findViewById<EditText>(R.id.et_salary).setText("10000")
        form.findViewById<View>(R.id.btn_calc).performClick()
        // The result page is opened from the very intent the form started, so whatever the form
        // put in its extras reaches the result fragment.
        val result = open(nextStarted("com.jaltenor.module.personal.IncomeTaxResultFragment"))
        val root = result.findViewById<View>(android.R.id.content)
        // Worked figures for a 10000 salary: the insurance lines sum to 800 + 200 + 20 + 1200 =
        // 2220, and the tax is 3% of 10000 - 2220 - 5000 = 2780, which is 83.40. After tax that
        // leaves 10000 - 2220 - 83.40 = 7696.60. Headline values carry thousands separators; the
        // itemised lines do not.
        val expected = mapOf(
            "税后工资(元)" to "7,696.60", "税前工资(元)" to "10,000.00", "五险一金合计(元)" to "2,220.00",
            "个人所得税(元)" to "83.40", "养老保险" to "800.00元", "医疗保险" to "200.00元",
            "失业保险" to "20.00元", "住房公积金" to "1200.00元", "工伤保险" to "0.00元", "生育保险" to "0.00元"
        )
        // The label doubles as the assert message, so a failure names the row whose value differs.
        expected.forEach { (label, value) -> assertEquals(label, value, valueBeside(root, label)) }
    }

    @Test
    fun eachCalculatorTaxesItsIncome() {
        // type to (amount typed, tax, after tax)
        val cases = listOf(
            Triple("60000", "5790.00", "54210.00"), // year-end bonus: 5000/month -> 10% - 210
            Triple("10000", "1600.00", "8400.00"),  // labour: 10000 x 80% x 20%
            Triple("100000", "9500.00", "90500.00"), // business: 20% - 10500
            Triple("10000", "1120.00", "8880.00"),  // manuscript: 8000 x 70% x 20%
            Triple("3000", "440.00", "2560.00"),    // lease: (3000 - 800) x 20%
            Triple("10000", "2000.00", "8000.00"),  // dividends 20%
            Triple("10000", "2000.00", "8000.00")   // incidental 20%
        )
        // The list index is used as the calc_type extra, so the case order must follow the types
        // (0 is the year-end bonus, 6 the incidental income). Each case opens a fresh calculator.
        cases.forEachIndexed { type, (amount, tax, afterTax) ->
            val calc = open(page(CALC, "calc_type" to type))
            // Tapping the amount row opens the custom keyboard; idle lets posted work run before
            // the visibility check.
            calc.findViewById<View>(R.id.layout_amount).performClick()
            idle()
            val keyboard = calc.findViewById<View>(R.id.frame_keyboard)
            assertEquals(View.VISIBLE, keyboard.visibility)
            // Each character of the amount is pressed on its own key, found by its text, so
            // "60000" presses five keys.
            amount.forEach { key(keyboard, it.toString()).performClick() }
            idle()
            assertEquals(amount, calc.findViewById<TextView>(R.id.tv_amount).text.toString())
            calc.findViewById<View>(R.id.btn_calc).performClick()
            val intent = nextStarted("com.quabevo.grzxjsbs.module.calc.TaxCalcResultFragment")
            // The result intent must carry the same calc_type the calculator was opened with.
            assertEquals(type, intent.getIntExtra("calc_type", -1))
            val result = open(intent)
            assertEquals("type $type", tax, result.findViewById<TextView>(R.id.tv_tax).text.toString())
            assertEquals("type $type", afterTax, result.findViewById<TextView>(R.id.tv_after_tax).text.toString())
            val detail = result.findViewById<View>(R.id.ll_detail_process).visibility
            // Only the year-end bonus (type 0) shows the detailed process section; every other
            // type hides it with GONE.
            assertEquals(if (type == 0) View.VISIBLE else View.GONE, detail)
        }
    }

    @Test
    fun emptyOrZeroAmountToastsTheErrorMessage() {
        val calc = open(page(CALC, "calc_type" to 0))
        calc.findViewById<View>(R.id.btn_calc).performClick()
        assertEquals("请输入正确的年终奖金额", ShadowToast.getTextOfLatestToast())
        calc.findViewById<View>(R.id.layout_amount).performClick()
        idle()
        val keyboard = calc.findViewById<View>(R.id.frame_keyboard)
        key(keyboard, "00").performClick()
        keyboard.findViewWithText("小数点").performClick()
        key(keyboard, "5").performClick()
        keyboard.findViewWithText("删除").performClick()
        idle()
        // Trace of the key presses: "00" on an empty amount gives "0", the decimal point gives
        // "0.", 5 gives "0.5", and delete drops only the last character, back to "0.".
        assertEquals("0.", calc.findViewById<TextView>(R.id.tv_amount).text.toString())
        calc.findViewById<View>(R.id.btn_calc).performClick()
        // Two toasts in all, from the empty amount and then from "0.", so a zero amount is
        // rejected as well.
        assertEquals(2, ShadowToast.shownToastCount())
        keyboard.findViewWithText("收起键盘").performClick()
        idle()
        // The collapse key must hide the keyboard with GONE, not INVISIBLE.
        assertEquals(View.GONE, keyboard.visibility)
    }

    @Test
    fun rulesFollowTheirBrackets() {
        // The delta of 0.001 absorbs floating-point rounding. Type 1 taxes 80% of the income, so
        // 60000 becomes 48000 and 48000 x 30% - 2000 = 12400. The edge for type 0 is 36001 x 10% -
        // 210 = 3390.1.
        assertEquals(1080.0, TaxRules.calculate(0, 36000.0).tax, 0.001)   // 3000/month stays at 3%
        assertEquals(3390.1, TaxRules.calculate(0, 36001.0).tax, 0.001)   // just above: 10% - 210
        assertEquals(12400.0, TaxRules.calculate(1, 60000.0).tax, 0.001)  // 48000 taxable: 30% - 2000
        assertEquals(25000.0, TaxRules.calculate(1, 100000.0).tax, 0.001) // 80000 taxable: 40% - 7000
        assertEquals(1500.0, TaxRules.calculate(2, 30000.0).tax, 0.001)   // 5%
        assertEquals(144500.0, TaxRules.calculate(2, 600000.0).tax, 0.001) // 35% - 65500
    }

    @Test
    fun taxQueryFallsBackToToast() {
        val query = open(page("com.quabevo.grzxjsbs.module.home.TaxQueryFragment"))
        query.findViewById<View>(R.id.btn_calc).performClick()
        assertEquals("暂未找到应用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun homeEntriesOpenTheirPages() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        home.findViewById<View>(R.id.iv_salary).performClick()
        // The salary icon must start the salary tax page; nextStarted asserts this and the intent
        // itself is not needed.
        nextStarted("com.jaltenor.module.personal.IncomeTaxFragment")
        val entries = listOf(
            R.id.iv_year, R.id.iv_labor, R.id.item_merchant, R.id.item_manuscript,
            R.id.item_lease, R.id.item_dividend, R.id.item_incidental
        )
        // The entry views are listed in calc_type order, so each click must start TaxCalcFragment
        // with its list index as the type.
        entries.forEachIndexed { type, id ->
            home.findViewById<View>(id).performClick()
            assertEquals(type, nextStarted(CALC).getIntExtra("calc_type", -1))
        }

        // With the channel set to huawei, a newly built MainActivity's salary icon must open the
        // tax query page instead of the salary form.
        System.setProperty("app.channel", "huawei")
        val huawei = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        huawei.findViewById<View>(R.id.iv_salary).performClick()
        nextStarted("com.quabevo.grzxjsbs.module.home.TaxQueryFragment")
    }

    /**
     * Every page is hosted by FragmentAttachActivity, with the fragment's class name under
     * fragmentClass; extras such as calc_type go into the same bundle.
     */
    private fun page(fragmentClass: String, vararg extras: Pair<String, Any?>): Intent =
        Intent(ApplicationProvider.getApplicationContext(), FragmentAttachActivity::class.java)
            .putExtras(bundleOf("fragmentClass" to fragmentClass, *extras))

    private fun open(intent: Intent): Activity {
        // setup runs the whole start-up lifecycle, and idle then runs posted work so views are
        // ready before the test touches them.
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** The next activity started, which must host [fragmentClass] in FragmentAttachActivity. */
    private fun nextStarted(fragmentClass: String): Intent {
        // nextStartedActivity pops one intent from Robolectric's record of started activities and
        // gives null when none is left, so calling this with nothing started fails.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, intent.component?.className)
        // The extra was stored as a String, which is Serializable, so getSerializableExtra returns
        // it unchanged.
        assertEquals(fragmentClass, intent.getSerializableExtra("fragmentClass"))
        return intent
    }

    /**
     * Advances Robolectric's main-looper clock by 100 ms and runs every task due within that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun key(keyboard: View, text: String): View = keyboard.findViewWithText(text)

    /**
     * findViewsWithText matches case-insensitively on contained text, so the hits are filtered to
     * the view whose text (or content description, for views that are not TextViews) equals the
     * text exactly. first throws when none does.
     */
    private fun View.findViewWithText(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
            .first { ((it as? TextView)?.text?.toString() ?: it.contentDescription?.toString()) == text }

    /**
     * Assumes the value sits right after its label in the same parent: a label at child index 0
     * yields the TextView at index 1. Any other layout breaks the cast or returns the wrong text.
     */
    private fun valueBeside(root: View, label: String): String {
        val labelView = root.findViewWithText(label)
        val row = labelView.parent as ViewGroup
        return (row.getChildAt(row.indexOfChild(labelView) + 1) as TextView).text.toString()
    }

    private companion object {
        const val CALC = "com.quabevo.grzxjsbs.module.calc.TaxCalcFragment"
    }
}
