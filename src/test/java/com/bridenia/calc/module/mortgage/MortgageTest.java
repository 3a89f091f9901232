/*
 * Drives the mortgage calculator the way a user would: MortgageFragment is hosted in
 * FragmentAttachActivity by class name, values are typed into its binding, the term is picked from
 * a dialog, and the intent that the calculate button starts is read back. That intent is then
 * opened as the result page, whose detail button leads to the yearly schedule. Every click is
 * followed by idle, so posted work and dialog windows are in place before views are read.
 */
package com.bridenia.calc.module.mortgage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garvevia.base.base.FragmentAttachActivity;
import com.quabevo.grzxjsbs.R;
import com.quabevo.grzxjsbs.data.bean.CalculationResult;
import com.quabevo.grzxjsbs.databinding.FragmentMortgageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Mortgage form -> result page -> schedule page, through FragmentAttachActivity. */
@RunWith(RobolectricTestRunner.class)
public class MortgageTest {

    /**
     * Runs everything now due on the main looper; without it, clicks that post work or open
     * dialogs would leave views unchanged when asserted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The same host activity serves every page; which fragment it shows comes from the intent's
     * fragmentClass extra.
     */
    private static FragmentActivity open(Intent intent) {
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static FragmentActivity openMortgage() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FragmentAttachActivity.class);
        intent.putExtra("fragmentClass", MortgageFragment.class.getName());
        return open(intent);
    }

    /**
     * Finds the fragment among those the activity holds, not by container id, and fails when none
     * of that type is attached.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean hasText(View v, String wanted) {
        // contentEquals compares the CharSequence as text, so a styled label still matches.
        if (v instanceof TextView && wanted.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasText(((ViewGroup) v).getChildAt(i), wanted)) return true;
            }
        }
        return false;
    }

    /** Finds a view by id in any window (activity, dialog or popup). */
    private static View findInWindows(int id) {
        // Dialog and popup views live under their own window roots, not under the activity's
        // content, so the process-wide WindowManagerGlobal list of roots (field mViews) is read by
        // reflection.
        Object global = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(MortgageTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> roots = ReflectionHelpers.getField(global, "mViews");
        // Walks from the last root, the window added most recently, so a dialog that was just
        // opened wins over an older window holding the same id.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null) return v;
        }
        throw new AssertionError("view not shown");
    }

    /**
     * The dialog's RecyclerView has no child views until it is laid out; width is fixed at 720 px
     * and height may grow to 4000 px, so its rows exist as views to search.
     */
    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 720, v.getMeasuredHeight());
    }

    /** Picks a term in the years dialog, as a user taps it. */
    private static void pickYears(FragmentMortgageBinding binding, String label) {
        binding.llYears.performClick();
        idle();
        RecyclerView years = (RecyclerView) findInWindows(R.id.rv_years);
        layout(years);
        for (int i = 0; i < years.getChildCount(); i++) {
            View row = years.getChildAt(i);
            // Each row is itself a TextView whose text is the term label, such as 30年; a label
            // with no laid-out row ends in the AssertionError below.
            if (row instanceof TextView && label.contentEquals(((TextView) row).getText())) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

    /**
     * Returns null when the form's checks refuse to start the result page; the tests pair that
     * with the toast text.
     */
    private static Intent calculate(FragmentActivity activity, FragmentMortgageBinding binding) {
        binding.btnCalc.performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void commercialLoanOpensResultWithBothSchedules() {
        FragmentActivity activity = openMortgage();
        FragmentMortgageBinding binding = fragment(activity, MortgageFragment.class).getBinding();
        // 100 at 4.9% over 30 years: the first-month interest of 4083.33 asserted later equals
        // 1,000,000 x 4.9% / 12, so the amount field is read in units of 10,000.
        binding.input1.setText("100");
        binding.input4.setText("4.9");
        pickYears(binding, "30年");
        assertEquals("30年", binding.tvYears.getText().toString());

        Intent result = calculate(activity, binding);
        assertEquals(ResultFragment.class.getName(), String.valueOf(result.getExtras().get("fragmentClass")));
        CalculationResult installment = result.getParcelableExtra("data_interest");
        // One entry per month: 30 years x 12 = 360.
        assertEquals(360, installment.getDetails().size());
        // The fallback of -1 makes a missing default_type extra fail here instead of passing as 0.
        assertEquals(0, result.getIntExtra("default_type", -1));
        // the form's view made again (as on coming back to it) does not open the result page again
        MortgageFragment form = fragment(activity, MortgageFragment.class);
        // Detaching and then attaching destroys and rebuilds the view of the same fragment
        // instance; any start of the result page from that rebuild would show up as a started
        // intent below.
        activity.getSupportFragmentManager().beginTransaction().detach(form).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(form).commitNow();
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The result intent is opened in a fresh host, as a start would, and its content root is
        // searched for the twelve figures.
        View page = open(result).findViewById(android.R.id.content);
        idle();
        // summary (default type 0 = equal installment), then the 等额本息 and 等额本金 columns
        String[] expected = {"5307.27", "191.06", "100.00", "91.06", "5307.27", "191.06", "100.00", "91.06",
                "6861.11", "173.70", "100.00", "73.70"};
        int[] ids = {R.id.tv_r1, R.id.tv_r2, R.id.tv_r3, R.id.tv_r4, R.id.tv_r5, R.id.tv_r6, R.id.tv_r7,
                R.id.tv_r8, R.id.tv_r9, R.id.tv_r10, R.id.tv_r11, R.id.tv_r12};
        // The message names the tv_r id, so a failure shows which figure differs.
        for (int i = 0; i < ids.length; i++) assertEquals("tv_r" + (i + 1), expected[i], text(page, ids[i]));
    }

    @Test
    public void detailButtonListsYearSectionsAndRecalculateGoesBack() {
        FragmentActivity activity = openMortgage();
        FragmentMortgageBinding binding = fragment(activity, MortgageFragment.class).getBinding();
        binding.input1.setText("100");
        binding.input4.setText("4.9");
        pickYears(binding, "30年");
        // Calculates, then opens the started result intent as its own activity.
        FragmentActivity resultActivity = open(calculate(activity, binding));

        resultActivity.findViewById(R.id.btn_detail).performClick();
        Intent detail = shadowOf(resultActivity).getNextStartedActivity();
        assertEquals(MortgageDetailFragment.class.getName(), String.valueOf(detail.getExtras().get("fragmentClass")));
        FragmentActivity detailActivity = open(detail);
        idle();
        // After idle the loading view must be gone and the list shown, so the schedule has been
        // built before it is read.
        assertEquals(View.GONE, detailActivity.findViewById(R.id.ll_loading).getVisibility());
        RecyclerView list = detailActivity.findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, list.getVisibility());
        // One section per loan year, 30 in all, each expected to hold 12 monthly rows.
        assertEquals(30, list.getAdapter().getItemCount());
        layout(list);
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        assertEquals(true, hasText(first, "第1年"));
        ViewGroup rows = first.findViewById(R.id.inner_container);
        assertEquals(12, rows.getChildCount());
        assertEquals("1期", text(rows.getChildAt(0), R.id.tv_period));
        // First month of equal installments: 5307.27 paid, 4083.33 of it interest, and 1223.93
        // principal as the page rounds it.
        assertEquals("5307.27", text(rows.getChildAt(0), R.id.tv_month_pay));
        assertEquals("1223.93", text(rows.getChildAt(0), R.id.tv_principal));
        assertEquals("4083.33", text(rows.getChildAt(0), R.id.tv_interest));
        assertEquals("12期", text(rows.getChildAt(11), R.id.tv_period));

        // Recalculate finishes the result page, which returns to the form beneath it.
        resultActivity.findViewById(R.id.btn_recalculate).performClick();
        idle();
        assertEquals(true, resultActivity.isFinishing());
    }

    @Test
    public void fundLoanUsesRateFromDialog() {
        FragmentActivity activity = openMortgage();
        MortgageFragment fragment = fragment(activity, MortgageFragment.class);
        FragmentMortgageBinding binding = fragment.getBinding();
        // The second tab switches the form to fund loans, whose rate is chosen in the dialog
        // opened from llRateFund.
        activity.findViewById(R.id.tab2).performClick(); // 公积金
        idle();
        binding.llRateFund.performClick();
        idle();
        // click2 sits in the rate dialog's window, hence findInWindows; its label is copied into
        // input5.
        findInWindows(R.id.click2).performClick(); // 1.1倍(2.8600%)
        idle();
        assertEquals("1.1倍(2.8600%)", binding.input5.getText().toString());
        binding.input1.setText("100");
        pickYears(binding, "30年");
        CalculationResult installment = calculate(activity, binding).getParcelableExtra("data_interest");
        // 1,000,000 at 2.86% over 360 months pays 4140.91 a month; the 0.005 tolerance allows for
        // cent rounding.
        assertEquals(4140.91, installment.getFirstMonthPay(), 0.005);
    }

    @Test
    public void missingYearsOrAmountToastsAndTabChangeClearsForm() {
        FragmentActivity activity = openMortgage();
        MortgageFragment fragment = fragment(activity, MortgageFragment.class);
        FragmentMortgageBinding binding = fragment.getBinding();
        binding.input1.setText("100");
        binding.input4.setText("4.9");
        // Amount and rate without a term: no page starts and the years prompt is toasted.
        assertNull(calculate(activity, binding));
        assertEquals("请输入贷款年数", ShadowToast.getTextOfLatestToast());

        pickYears(binding, "20年");
        // After 20年 is picked, the tab change must clear the views and the view model values
        // alike, as the empty strings below show.
        activity.findViewById(R.id.tab3).performClick(); // 组合贷款: the form resets
        idle();
        assertEquals("", binding.input1.getText().toString());
        assertEquals("", binding.tvYears.getText().toString());
        assertEquals("", fragment.getViewModel().loanYears.getValue());
        assertEquals("", fragment.getViewModel().inputAmountCommercial.getValue());
        // On the cleared form the missing term is reported again.
        assertNull(calculate(activity, binding));
        assertEquals("请输入贷款年数", ShadowToast.getTextOfLatestToast());

        pickYears(binding, "20年");
        // Term set but no amounts on the combined tab: the commercial amount-and-rate prompt
        // follows.
        assertNull(calculate(activity, binding));
        assertEquals("请输入商业贷款金额和利率", ShadowToast.getTextOfLatestToast());
        // a lone "." (numberDecimal lets it through) is no amount
        binding.input1.setText(".");
        // input6 supplies a commercial rate, leaving the lone "." amount as the only gap.
        binding.input6.setText("4.9");
        assertNull(calculate(activity, binding));
        assertEquals("请输入商业贷款金额和利率", ShadowToast.getTextOfLatestToast());
        binding.input1.setText("100");
        // With a valid commercial part the check passes it, so the fund amount "." is what gets
        // reported.
        binding.input2.setText(".");
        assertNull(calculate(activity, binding));
        assertEquals("请输入公积金贷款金额", ShadowToast.getTextOfLatestToast());
        assertNotNull(fragment.getViewModel().tabPo.getValue());
    }
}
