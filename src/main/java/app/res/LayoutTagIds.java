/*
 * A read-only lookup from the root tag string of each data-binding layout to the layout id in
 * LayoutIds. Matching is on the exact string, so both the layout/ prefix and the _0 suffix must be
 * present. An unknown tag yields null from get.
 */
package app.res;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Root tag ("layout/&lt;name&gt;_0") of each data-binding layout to its layout id, as
 * DataBinderMapperImpl.getLayoutId looks them up.
 */
public final class LayoutTagIds {
    public static final Map<String, Integer> ids;

    static {
        // Capacity 32 at load factor 0.75 allows 24 entries before a resize; the 17 entries below
        // stay under that.
        Map<String, Integer> map = new HashMap<>(32);
        // Each tag must match its layout's name: layout/fragment_home_0 pairs with fragment_home,
        // and a mismatched pair would report the wrong layout.
        map.put("layout/activity_main_0", LayoutIds.activity_main);
        map.put("layout/dialog_repay_way_0", LayoutIds.dialog_repay_way);
        map.put("layout/dialog_select_years_0", LayoutIds.dialog_select_years);
        map.put("layout/fragment_home_0", LayoutIds.fragment_home);
        map.put("layout/fragment_income_tax_0", LayoutIds.fragment_income_tax);
        map.put("layout/fragment_income_tax_result_0", LayoutIds.fragment_income_tax_result);
        map.put("layout/fragment_mine_0", LayoutIds.fragment_mine);
        map.put("layout/fragment_mortgage_0", LayoutIds.fragment_mortgage);
        map.put("layout/fragment_mortgage_detail_0", LayoutIds.fragment_mortgage_detail);
        map.put("layout/fragment_result_0", LayoutIds.fragment_result);
        map.put("layout/fragment_tax_calc_0", LayoutIds.fragment_tax_calc);
        map.put("layout/fragment_tax_calc_result_0", LayoutIds.fragment_tax_calc_result);
        map.put("layout/fragment_tax_query_0", LayoutIds.fragment_tax_query);
        map.put("layout/item_mortgage_detail_0", LayoutIds.item_mortgage_detail);
        map.put("layout/item_rule_0", LayoutIds.item_rule);
        map.put("layout/item_years_0", LayoutIds.item_years);
        map.put("layout/layout_custom_keyboard_0", LayoutIds.layout_custom_keyboard);
        ids = Collections.unmodifiableMap(map);
    }

    private LayoutTagIds() {
    }
}
