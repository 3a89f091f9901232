/*
 * Click handler for ResultFragment, with the branch chosen by id. Branch 0 goes back through the
 * host activity if there is one. The other branch takes the comparison result from the view model,
 * copies its details into a list in a Bundle and opens FragmentAttachActivity showing
 * MortgageDetailFragment. If no result is available, the click does nothing.
 */
package com.bridenia.calc.module.mortgage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.garvevia.base.base.FragmentAttachActivity;
import com.quabevo.grzxjsbs.data.bean.CalculationResult;

import java.util.ArrayList;
import java.util.Collection;

import util.ContextHelper;

// id 0 goes back, any other id opens the repayment details.
public final class ResultClickListener implements View.OnClickListener {
    public final int id;
    public final ResultFragment fragment;

    public ResultClickListener(ResultFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                {
                    // getActivity returns null once the fragment is detached, and the click is
                    // then ignored.
                    ComponentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                    return;
                }
            default:
                {
                    CalculationResult calculationResult = fragment.getViewModel().getComparisonResult();
                    // A null comparison result, for example before any calculation, leaves the
                    // click with no effect.
                    if (calculationResult != null) {
                        Bundle bundle = new Bundle();
                        // putParcelableArrayList needs an ArrayList, so the details are copied.
                        // The raw Collection cast skips element type checks, so each element must
                        // really be Parcelable for the Bundle to be written.
                        bundle.putParcelableArrayList("list", new ArrayList<>((Collection) calculationResult.getDetails()));
                        Context context = ContextHelper.requireContext(fragment);
                        Intent intent = new Intent(context, FragmentAttachActivity.class);
                        // The detail screen is identified only by this class-name string, which
                        // must follow any rename or move of MortgageDetailFragment.
                        bundle.putSerializable("fragmentClass",
                                "com.bridenia.calc.module.mortgage.MortgageDetailFragment");
                        intent.putExtras(bundle);
                        fragment.startActivity(intent, null);
                    }
                    return;
                }
        }
    }
}
