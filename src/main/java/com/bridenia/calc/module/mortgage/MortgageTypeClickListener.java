package com.bridenia.calc.module.mortgage;

import android.view.View;

import dialog.ConfirmDialog;

// id 0 selects type 0, any other id selects type 1.
public final class MortgageTypeClickListener implements View.OnClickListener {
    public final int id;
    public final MortgageFragment fragment;
    public final int rateType;
    public final ConfirmDialog dialog;

    /**
     * rateType and dialog are passed unchanged to applyRateText. Only id decides whether type 0 or type
     * 1 is stored.
     */
    public MortgageTypeClickListener(MortgageFragment fragment, int rateType, ConfirmDialog dialog, int id) {
        this.id = id;
        this.fragment = fragment;
        this.rateType = rateType;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                {
                    // The type is stored before applyRateText is called, and both branches keep
                    // this order.
                    fragment.getViewModel().selectedPeriod.setValue(0);
                    MortgageFragment.applyRateText(fragment, this.rateType, this.dialog);
                    return;
                }
            default:
                {
                    fragment.getViewModel().selectedPeriod.setValue(1);
                    MortgageFragment.applyRateText(fragment, this.rateType, this.dialog);
                    return;
                }
        }
    }
}
