/*
 * Checks, on a plain AppCompatActivity with the app theme, that generated bindings for two layouts
 * follow a RepaymentCalcViewModel. A LiveData change reaches the dialog's text colours only after
 * the main looper idles. In the two-way field, typed text reaches the view model at once and later
 * view-model values show in the EditText. Each test inflates its layout unattached and sets the
 * activity as lifecycle owner, which is what makes the LiveData fields observed.
 */
package com.quabevo.grzxjsbs.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bridenia.calc.module.mortgage.RepaymentCalcViewModel;
import com.quabevo.grzxjsbs.R;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The data-binding runtime carries view-model changes to the views and edits back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {
    /**
     * The selected and unselected text colours, parsed once so they can be compared as exact ints
     * with getCurrentTextColor.
     */
    private static final int SELECTED = Color.parseColor("#FF3465F5");
    private static final int GREY = Color.parseColor("#333333");

    private AppCompatActivity activity;
    private RepaymentCalcViewModel viewModel;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup, so it is already in place when the activity is created
        // and inflates its window.
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        viewModel = new RepaymentCalcViewModel(activity.getApplication());
    }

    @Test
    public void liveDataChangeShowsInTheViewOnceTheMainLooperIdles() {
        DialogRepayWayBinding binding =
                DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_repay_way, null, false);
        binding.setLifecycleOwner(activity);
        binding.setVm(viewModel);
        // Idling runs the rebind requested by setVm, so the colours reflect the view model's
        // starting selection, with item1 selected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SELECTED, binding.item1.getCurrentTextColor());
        assertEquals(GREY, binding.item2.getCurrentTextColor());

        viewModel.selectedPeriod.setValue(1);
        // The rebind is posted, not run inside setValue.
        assertEquals(GREY, binding.item2.getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SELECTED, binding.item2.getCurrentTextColor());
        assertEquals(GREY, binding.item1.getCurrentTextColor());
    }

    @Test
    public void typingIntoTwoWayFieldReachesTheViewModelAndBack() {
        FragmentMortgageBinding binding =
                DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fragment_mortgage, null, false);
        binding.setLifecycleOwner(activity);
        binding.setViewModel(viewModel);
        // Binding at once applies the view model's values before any typing, so typing is then the
        // only thing that changes the field.
        binding.executePendingBindings();

        binding.input1.setText("150");
        // The write-back happens inside setText itself, before any idle.
        assertEquals("150", viewModel.inputAmountCommercial.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        // After the posted rebind the EditText still holds 150, so echoing the value back does not
        // overwrite what was typed.
        assertEquals("150", binding.input1.getText().toString());

        viewModel.inputAmountCommercial.setValue("80");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("80", binding.input1.getText().toString());
    }
}
