/*
 * Function1 callback attached to MortgageFragment, whose behaviour is fixed by the id chosen at
 * construction. The reset branch empties the input fields and labels and blanks the loan term held
 * in the view model. The other branch expects a kotlin Pair of two Parcelables, bundles them with
 * the current repayment method, and starts FragmentAttachActivity with ResultFragment named as the
 * screen to show.
 */
package com.bridenia.calc.module.mortgage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.garvevia.base.base.FragmentAttachActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.ContextHelper;

// id 0 clears the form, any other id opens the result screen.
public final class MortgageFragmentAction implements Function1 {
    /**
     * Any value other than 0, such as 1 or -1, takes the result branch.
     */
    public final int id;
    public final MortgageFragment fragment;

    public MortgageFragmentAction(MortgageFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                {
                    fragment.getBinding().input1.getText().clear();
                    fragment.getBinding().input2.getText().clear();
                    fragment.getBinding().input4.getText().clear();
                    fragment.getBinding().input6.getText().clear();
                    fragment.getBinding().input5.setText("");
                    fragment.getBinding().fund.setText("");
                    fragment.getBinding().tvYears.setText("");
                    // Blanks the stored loan term as well, so the view model matches the empty
                    // tvYears label.
                    fragment.getViewModel().loanYears.setValue("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    // obj must be a Pair whose two values are Parcelable, or a cast throws
                    // ClassCastException; getFirst goes under data_interest and getSecond under
                    // data_principal.
                    Pair pair = (Pair) obj;
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data_interest", (Parcelable) pair.getFirst());
                    bundle.putParcelable("data_principal", (Parcelable) pair.getSecond());
                    Integer value = fragment.getViewModel().repaymentMethod.getValue();
                    // Falls back to 0 when no repayment method has been set, so an untouched
                    // selector sends type 0.
                    bundle.putInt("default_type", value != null ? value.intValue() : 0);
                    Context context = ContextHelper.requireContext(fragment);
                    Intent intent = new Intent(context, FragmentAttachActivity.class);
                    // The target screen is named only by this string, so renaming or moving
                    // ResultFragment needs this text changed too.
                    bundle.putSerializable("fragmentClass", "com.bridenia.calc.module.mortgage.ResultFragment");
                    intent.putExtras(bundle);
                    fragment.startActivity(intent, null);
                    return Unit.INSTANCE;
                }
        }
    }
}
