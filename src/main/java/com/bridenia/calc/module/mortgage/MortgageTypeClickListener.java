package com.bridenia.calc.module.mortgage;

import android.view.View;

import dialog.ConfirmDialog;

// id 0 selects type 0, any other id selects type 1.
public final class MortgageTypeClickListener implements View.OnClickListener {
    public final int id;
    public final MortgageFragment fragment;
    public final int index;
    public final ConfirmDialog item;

    /**
     * index and item are passed unchanged to applyRateText. Only id decides whether type 0 or type
     * 1 is stored.
     */
    public MortgageTypeClickListener(MortgageFragment fragment, int index, ConfirmDialog item, int id) {
        this.id = id;
        this.fragment = fragment;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                {
                    MortgageFragment fragment = this.fragment;
                    // The type is stored before applyRateText is called, and both branches keep
                    // this order.
                    fragment.getViewModel().selectedPeriod.setValue(0);
                    MortgageFragment.applyRateText(fragment, this.index, this.item);
                    return;
                }
            default:
                {
                    MortgageFragment fragment = this.fragment;
                    fragment.getViewModel().selectedPeriod.setValue(1);
                    MortgageFragment.applyRateText(fragment, this.index, this.item);
                    return;
                }
        }
    }
}
