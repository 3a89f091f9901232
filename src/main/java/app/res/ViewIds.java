/*
 * Names the app's view ids after their R.id fields, for code that finds views by id or compares
 * view.getId() against them. R.id has one value per id name across all layouts, so each constant
 * matches a view with that id in whichever layout it appears. findViewById with one of these
 * returns null when the inflated tree holds no view with that id.
 */
package app.res;

/**
 * View ids of the app's layouts (src/main/res/layout).
 * The values are the app's generated R ids, so they are compile-time constants (usable as switch
 * cases) and always agree with the linked resource table.
 */
public final class ViewIds {
    /**
     * Holds only static constants; no instances are made.
     */
    private ViewIds() {
    }

    /**
     * Lines are sorted lexically by name; that order says nothing about the values, which come
     * from R.
     */
    public static final int ad_layout = com.quabevo.grzxjsbs.R.id.ad_layout;
    public static final int attach_layout = com.quabevo.grzxjsbs.R.id.attach_layout;
    /**
     * Data binding also exposes a view that has an id as a camel-case field of the layout's
     * binding, so btn_calc is binding.btnCalc there without this constant.
     */
    public static final int btn_calc = com.quabevo.grzxjsbs.R.id.btn_calc;
    public static final int btn_detail = com.quabevo.grzxjsbs.R.id.btn_detail;
    public static final int btn_recalculate = com.quabevo.grzxjsbs.R.id.btn_recalculate;
    /**
     * Digits in names such as click1 and click2 are part of the name only; nothing makes the
     * values consecutive, so click2 must not be computed as click1 + 1.
     */
    public static final int click1 = com.quabevo.grzxjsbs.R.id.click1;
    public static final int click2 = com.quabevo.grzxjsbs.R.id.click2;
    /**
     * The six et_rate_ ids are separate constants, so code that handles all of them, such as a
     * shared listener, has to list each one.
     */
    public static final int et_rate_housing = com.quabevo.grzxjsbs.R.id.et_rate_housing;
    public static final int et_rate_injury = com.quabevo.grzxjsbs.R.id.et_rate_injury;
    public static final int et_rate_maternity = com.quabevo.grzxjsbs.R.id.et_rate_maternity;
    public static final int et_rate_medical = com.quabevo.grzxjsbs.R.id.et_rate_medical;
    public static final int et_rate_pension = com.quabevo.grzxjsbs.R.id.et_rate_pension;
    public static final int et_rate_unemployment = com.quabevo.grzxjsbs.R.id.et_rate_unemployment;
    public static final int et_salary = com.quabevo.grzxjsbs.R.id.et_salary;
    public static final int frame_keyboard = com.quabevo.grzxjsbs.R.id.frame_keyboard;
    public static final int fund = com.quabevo.grzxjsbs.R.id.fund;
    public static final int inner_container = com.quabevo.grzxjsbs.R.id.inner_container;
    /**
     * Like the other numbered names, the input ids are independent values; address each one by its
     * constant.
     */
    public static final int input1 = com.quabevo.grzxjsbs.R.id.input1;
    public static final int input2 = com.quabevo.grzxjsbs.R.id.input2;
    public static final int input4 = com.quabevo.grzxjsbs.R.id.input4;
    public static final int input5 = com.quabevo.grzxjsbs.R.id.input5;
    public static final int input6 = com.quabevo.grzxjsbs.R.id.input6;
    /**
     * item1 and item2 sort before the item_ names because '1' and '2' come before '_' in character
     * order.
     */
    public static final int item1 = com.quabevo.grzxjsbs.R.id.item1;
    public static final int item2 = com.quabevo.grzxjsbs.R.id.item2;
    public static final int item_copy_email = com.quabevo.grzxjsbs.R.id.item_copy_email;
    public static final int item_dividend = com.quabevo.grzxjsbs.R.id.item_dividend;
    public static final int item_feedback = com.quabevo.grzxjsbs.R.id.item_feedback;
    public static final int item_incidental = com.quabevo.grzxjsbs.R.id.item_incidental;
    public static final int item_info = com.quabevo.grzxjsbs.R.id.item_info;
    public static final int item_lease = com.quabevo.grzxjsbs.R.id.item_lease;
    public static final int item_manuscript = com.quabevo.grzxjsbs.R.id.item_manuscript;
    public static final int item_merchant = com.quabevo.grzxjsbs.R.id.item_merchant;
    public static final int item_version = com.quabevo.grzxjsbs.R.id.item_version;
    public static final int iv_labor = com.quabevo.grzxjsbs.R.id.iv_labor;
    public static final int iv_salary = com.quabevo.grzxjsbs.R.id.iv_salary;
    public static final int iv_year = com.quabevo.grzxjsbs.R.id.iv_year;
    public static final int layout_amount = com.quabevo.grzxjsbs.R.id.layout_amount;
    /**
     * The ll_ ids follow the same rule: one value per name, shared by every layout that declares
     * that id.
     */
    public static final int ll_bg = com.quabevo.grzxjsbs.R.id.ll_bg;
    public static final int ll_detail_process = com.quabevo.grzxjsbs.R.id.ll_detail_process;
    public static final int ll_loading = com.quabevo.grzxjsbs.R.id.ll_loading;
    public static final int ll_rate_fund = com.quabevo.grzxjsbs.R.id.ll_rate_fund;
    public static final int ll_rate_fund_combo = com.quabevo.grzxjsbs.R.id.ll_rate_fund_combo;
    public static final int ll_years = com.quabevo.grzxjsbs.R.id.ll_years;
    public static final int logo = com.quabevo.grzxjsbs.R.id.logo;
    public static final int native_ad_view = com.quabevo.grzxjsbs.R.id.native_ad_view;
    public static final int progress_bar = com.quabevo.grzxjsbs.R.id.progress_bar;
    public static final int radio_group = com.quabevo.grzxjsbs.R.id.radio_group;
    public static final int rb_equal_interest = com.quabevo.grzxjsbs.R.id.rb_equal_interest;
    public static final int rb_equal_principal = com.quabevo.grzxjsbs.R.id.rb_equal_principal;
    public static final int recycler_view = com.quabevo.grzxjsbs.R.id.recycler_view;
    public static final int rg_repayment = com.quabevo.grzxjsbs.R.id.rg_repayment;
    public static final int row_bottom_divider = com.quabevo.grzxjsbs.R.id.row_bottom_divider;
    public static final int rv_rules = com.quabevo.grzxjsbs.R.id.rv_rules;
    public static final int rv_years = com.quabevo.grzxjsbs.R.id.rv_years;
    /**
     * Lexical order puts section11 to section18 before section5 and section6, since '1' sorts
     * before '5'.
     */
    public static final int section11 = com.quabevo.grzxjsbs.R.id.section11;
    public static final int section12 = com.quabevo.grzxjsbs.R.id.section12;
    public static final int section14 = com.quabevo.grzxjsbs.R.id.section14;
    public static final int section16 = com.quabevo.grzxjsbs.R.id.section16;
    public static final int section18 = com.quabevo.grzxjsbs.R.id.section18;
    public static final int section5 = com.quabevo.grzxjsbs.R.id.section5;
    public static final int section6 = com.quabevo.grzxjsbs.R.id.section6;
    /**
     * tab1 to tab3 are independent values as well, so code that maps a tab to its position has to
     * pair each id with its index explicitly.
     */
    public static final int tab1 = com.quabevo.grzxjsbs.R.id.tab1;
    public static final int tab2 = com.quabevo.grzxjsbs.R.id.tab2;
    public static final int tab3 = com.quabevo.grzxjsbs.R.id.tab3;
    /**
     * getId() returns View.NO_ID for a view declared without an id, so comparing with these
     * constants works only for views that are given an id in their layout.
     */
    public static final int toolbar = com.quabevo.grzxjsbs.R.id.toolbar;
    public static final int tv_after_tax = com.quabevo.grzxjsbs.R.id.tv_after_tax;
    public static final int tv_after_tax_title = com.quabevo.grzxjsbs.R.id.tv_after_tax_title;
    public static final int tv_amount = com.quabevo.grzxjsbs.R.id.tv_amount;
    public static final int tv_amount_title = com.quabevo.grzxjsbs.R.id.tv_amount_title;
    public static final int tv_detail_process = com.quabevo.grzxjsbs.R.id.tv_detail_process;
    public static final int tv_input_hint = com.quabevo.grzxjsbs.R.id.tv_input_hint;
    public static final int tv_interest = com.quabevo.grzxjsbs.R.id.tv_interest;
    public static final int tv_month_pay = com.quabevo.grzxjsbs.R.id.tv_month_pay;
    public static final int tv_period = com.quabevo.grzxjsbs.R.id.tv_period;
    public static final int tv_principal = com.quabevo.grzxjsbs.R.id.tv_principal;
    /**
     * The ids sort as tv_r1, tv_r10, tv_r11, tv_r12, tv_r2 and so on; to walk them in numeric
     * order, list them explicitly, e.g. in an int array from tv_r1 to tv_r12.
     */
    public static final int tv_r1 = com.quabevo.grzxjsbs.R.id.tv_r1;
    public static final int tv_r10 = com.quabevo.grzxjsbs.R.id.tv_r10;
    public static final int tv_r11 = com.quabevo.grzxjsbs.R.id.tv_r11;
    public static final int tv_r12 = com.quabevo.grzxjsbs.R.id.tv_r12;
    public static final int tv_r2 = com.quabevo.grzxjsbs.R.id.tv_r2;
    public static final int tv_r3 = com.quabevo.grzxjsbs.R.id.tv_r3;
    public static final int tv_r4 = com.quabevo.grzxjsbs.R.id.tv_r4;
    public static final int tv_r5 = com.quabevo.grzxjsbs.R.id.tv_r5;
    public static final int tv_r6 = com.quabevo.grzxjsbs.R.id.tv_r6;
    public static final int tv_r7 = com.quabevo.grzxjsbs.R.id.tv_r7;
    public static final int tv_r8 = com.quabevo.grzxjsbs.R.id.tv_r8;
    public static final int tv_r9 = com.quabevo.grzxjsbs.R.id.tv_r9;
    /**
     * Removing an id from every layout drops its R.id field, so its line here must go too or the
     * build fails.
     */
    public static final int tv_tax = com.quabevo.grzxjsbs.R.id.tv_tax;
    public static final int tv_tax_title = com.quabevo.grzxjsbs.R.id.tv_tax_title;
    public static final int tv_years = com.quabevo.grzxjsbs.R.id.tv_years;
}
