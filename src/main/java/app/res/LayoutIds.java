/*
 * Names each layout resource id after its R.layout field, giving one place to refer to layouts by
 * constant. LayoutTagIds builds its tag lookup from these values, so a layout reaches the
 * data-binding tag table only through an entry there.
 */
package app.res;

/**
 * Layout ids of the app's layouts (src/main/res/layout).
 * The values are the app's generated R ids, so they are compile-time constants (usable as switch
 * cases) and always agree with the linked resource table.
 */
public final class LayoutIds {
    private LayoutIds() {
    }

    /**
     * The constants are in lexical order of name; that order has no bearing on their values, which
     * come from R and follow no sequence here.
     */
    public static final int activity_main = com.quabevo.grzxjsbs.R.layout.activity_main;
    /**
     * activity_splash has no entry in LayoutTagIds, so a tag lookup never yields it.
     */
    public static final int activity_splash = com.quabevo.grzxjsbs.R.layout.activity_splash;
    public static final int dialog_repay_way = com.quabevo.grzxjsbs.R.layout.dialog_repay_way;
    public static final int dialog_select_years = com.quabevo.grzxjsbs.R.layout.dialog_select_years;
    public static final int fragment_home = com.quabevo.grzxjsbs.R.layout.fragment_home;
    public static final int fragment_income_tax = com.quabevo.grzxjsbs.R.layout.fragment_income_tax;
    public static final int fragment_income_tax_result = com.quabevo.grzxjsbs.R.layout.fragment_income_tax_result;
    public static final int fragment_mine = com.quabevo.grzxjsbs.R.layout.fragment_mine;
    public static final int fragment_mortgage = com.quabevo.grzxjsbs.R.layout.fragment_mortgage;
    public static final int fragment_mortgage_detail = com.quabevo.grzxjsbs.R.layout.fragment_mortgage_detail;
    public static final int fragment_result = com.quabevo.grzxjsbs.R.layout.fragment_result;
    public static final int fragment_tax_calc = com.quabevo.grzxjsbs.R.layout.fragment_tax_calc;
    public static final int fragment_tax_calc_result = com.quabevo.grzxjsbs.R.layout.fragment_tax_calc_result;
    public static final int fragment_tax_query = com.quabevo.grzxjsbs.R.layout.fragment_tax_query;
    public static final int item_mortgage_detail = com.quabevo.grzxjsbs.R.layout.item_mortgage_detail;
    /**
     * item_mortgage_period_row is likewise absent from LayoutTagIds.
     */
    public static final int item_mortgage_period_row = com.quabevo.grzxjsbs.R.layout.item_mortgage_period_row;
    public static final int item_rule = com.quabevo.grzxjsbs.R.layout.item_rule;
    public static final int item_years = com.quabevo.grzxjsbs.R.layout.item_years;
    /**
     * Removing a layout file removes its R.layout field, so its line here must go in the same
     * change or the build fails.
     */
    public static final int layout_custom_keyboard = com.quabevo.grzxjsbs.R.layout.layout_custom_keyboard;
}
