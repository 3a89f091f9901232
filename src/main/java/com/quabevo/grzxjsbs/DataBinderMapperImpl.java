/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object. A static table maps each of the 17 layout ids to an index from 1 to 17. getDataBinder
 * switches on that index, checks that the root view's tag equals the expected "layout/<name>_0"
 * string, and constructs the binding class for that layout. An unknown layout id gives null, while
 * a known id with a null or mismatched tag throws. getLayoutId and convertBrIdToString only read
 * the shared tables in app.res, and collectDependencies returns fresh instances of four mappers
 * from other packages.
 */
package com.quabevo.grzxjsbs;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quabevo.grzxjsbs.databinding.ActivityMainBindingImpl;
import com.quabevo.grzxjsbs.databinding.DialogRepayWayBindingImpl;
import com.quabevo.grzxjsbs.databinding.DialogSelectYearsBindingImpl;
import com.quabevo.grzxjsbs.databinding.FragmentHomeBindingImpl;
import com.quabevo.grzxjsbs.databinding.FragmentIncomeTaxBindingImpl;
import com.quabevo.grzxjsbs.databinding.FragmentIncomeTaxResultBindingImpl;
import com.quabevo.grzxjsbs.databinding.FragmentMineBindingImpl;
import com.quabevo.grzxjsbs.databinding.FragmentMortgageBindingImpl;
import com.quabevo.grzxjsbs.databinding.FragmentMortgageDetailBindingImpl;
import com.quabevo.grzxjsbs.databinding.FragmentResultBindingImpl;
import com.quabevo.grzxjsbs.databinding.FragmentTaxCalcBindingImpl;
import com.quabevo.grzxjsbs.databinding.FragmentTaxCalcResultBindingImpl;
import com.quabevo.grzxjsbs.databinding.FragmentTaxQueryBindingImpl;
import com.quabevo.grzxjsbs.databinding.ItemMortgageDetailBindingImpl;
import com.quabevo.grzxjsbs.databinding.ItemRuleBindingImpl;
import com.quabevo.grzxjsbs.databinding.ItemYearsBindingImpl;
import com.quabevo.grzxjsbs.databinding.LayoutCustomKeyboardBindingImpl;

import app.res.BrIdNames;
import app.res.LayoutIds;
import app.res.LayoutTagIds;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no instance state and its methods read only static tables, so every instance
 * gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local binding indexes used in getDataBinder.
  public static final SparseIntArray layoutIdMap = new SparseIntArray(17);

  static {
    // Runs once when the class loads, so the table is full before any lookup. Each index put here
    // must equal a case label in the single-view getDataBinder. Index 0 is never used because
    // SparseIntArray.get returns 0 for a missing key, and that value means the layout is not
    // handled here.
    layoutIdMap.put(LayoutIds.activity_main, 1);
    layoutIdMap.put(LayoutIds.dialog_repay_way, 2);
    layoutIdMap.put(LayoutIds.dialog_select_years, 3);
    layoutIdMap.put(LayoutIds.fragment_home, 4);
    layoutIdMap.put(LayoutIds.fragment_income_tax, 5);
    layoutIdMap.put(LayoutIds.fragment_income_tax_result, 6);
    layoutIdMap.put(LayoutIds.fragment_mine, 7);
    layoutIdMap.put(LayoutIds.fragment_mortgage, 8);
    layoutIdMap.put(LayoutIds.fragment_mortgage_detail, 9);
    layoutIdMap.put(LayoutIds.fragment_result, 10);
    layoutIdMap.put(LayoutIds.fragment_tax_calc, 11);
    layoutIdMap.put(LayoutIds.fragment_tax_calc_result, 12);
    layoutIdMap.put(LayoutIds.fragment_tax_query, 13);
    layoutIdMap.put(LayoutIds.item_mortgage_detail, 14);
    layoutIdMap.put(LayoutIds.item_rule, 15);
    layoutIdMap.put(LayoutIds.item_years, 16);
    layoutIdMap.put(LayoutIds.layout_custom_keyboard, 17);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id registered by another module is absent from the table, so this
    // yields 0, the branch below is skipped and the method returns null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout in the table requires a tag, so a view inflated without its binding tag fails
      // here, before the per-layout check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  1: {
          // The constant is the receiver of equals, so a tag that is not a String, or a different
          // String, fails the match and reaches the throw rather than raising an error here.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // For example, a view tagged "layout/activity_main_1" and passed with the activity_main
          // id ends here, and the message shows the tag it received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_repay_way_0".equals(tag)) {
            return new DialogRepayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repay_way is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_select_years_0".equals(tag)) {
            return new DialogSelectYearsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_years is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_income_tax_0".equals(tag)) {
            return new FragmentIncomeTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_tax is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_income_tax_result_0".equals(tag)) {
            return new FragmentIncomeTaxResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income_tax_result is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_mortgage_0".equals(tag)) {
            return new FragmentMortgageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_mortgage_detail_0".equals(tag)) {
            return new FragmentMortgageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage_detail is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_tax_calc_0".equals(tag)) {
            return new FragmentTaxCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_calc is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_tax_calc_result_0".equals(tag)) {
            return new FragmentTaxCalcResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_calc_result is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_tax_query_0".equals(tag)) {
            return new FragmentTaxQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax_query is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_mortgage_detail_0".equals(tag)) {
            return new ItemMortgageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mortgage_detail is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_rule_0".equals(tag)) {
            return new ItemRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rule is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_years_0".equals(tag)) {
            return new ItemYearsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_years is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/layout_custom_keyboard_0".equals(tag)) {
            return new LayoutCustomKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_keyboard is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the layout id is not in the table, since each of the 17 known indexes
    // returns or throws above.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even with a valid tag this returns null, because no layout here has a binding built from
    // several root views; a null first tag is the only failure.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as a tag absent from LayoutTagIds.ids, so callers test a
    // single value for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The stored value is unboxed only after the null check, so a missing tag cannot raise
    // NullPointerException here.
    final Integer tmpVal = LayoutTagIds.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns whatever BrIdNames.names holds for the id.
    return BrIdNames.names.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four mappers added below; each call builds new
    // instances rather than returning a shared list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvevia.base.DataBinderMapperImpl());
    result.add(new com.garvevia.commonbase.DataBinderMapperImpl());
    result.add(new com.dalrotix.viewx.DataBinderMapperImpl());
    return result;
  }
}
