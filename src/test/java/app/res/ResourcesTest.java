/*
 * Checks that the id holders the code reads (DrawableIds, LayoutIds, ViewIds, LayoutTagIds,
 * BrIdNames) point at the right linked resources. The first test resolves each drawable field by
 * reflection and maps its id back to an entry name. The second inflates every tagged layout under
 * the app theme, compares root tags, then spot-checks two views and one name.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.quabevo.grzxjsbs.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The linked resources agree with the id classes the code reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    private static final String[] READ_DRAWABLES = {
        "dividend_1", "home_bg", "home_bg_2", "home_salary", "incidental_1", "labor_1", "lease_1",
        "manuscript_1", "merchant_1", "merchant_2", "shape_mortgage_tab_normal", "shape_mortgage_tab_selected",
        "tab_home_0", "tab_home_1", "tab_loan_0", "tab_loan_1", "tab_mine_0", "tab_mine_1", "tax_query",
        "year_1", "year_2"};

    @Test
    public void drawablesReadThroughDrawableIdsKeepTheirIds() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        for (String name : READ_DRAWABLES) {
            // getField throws NoSuchFieldException when a listed name has no public field, which
            // fails the test; getInt(null) reads the static value.
            int id = DrawableIds.class.getField(name).getInt(null);
            // The entry name must equal the field name, so an id that points at another resource
            // is caught even though it would still load.
            assertEquals(name, name, context.getResources().getResourceEntryName(id));
            assertNotNull(name, context.getDrawable(id));
        }
    }

    @Test
    public void everyBindingLayoutInflatesWithItsRootTag() {
        // The plain Application set in the Config carries no app theme, so AppTheme is applied
        // here for the theme attributes in the layouts to resolve.
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<String, Integer> entry : LayoutTagIds.ids.entrySet()) {
            // A throwaway parent with attachToRoot false lets the root's layout params be built
            // while the view stays unattached.
            View root = inflater.inflate(entry.getValue(), new FrameLayout(context), false);
            assertEquals(entry.getKey(), root.getTag());
        }
        View row = inflater.inflate(LayoutIds.item_mortgage_period_row, null, false);
        assertNotNull(row.findViewById(ViewIds.ll_bg));
        View splash = inflater.inflate(LayoutIds.activity_splash, null, false);
        assertNotNull(splash.findViewById(ViewIds.progress_bar));
        assertEquals("page", BrIdNames.names.get(2));
    }
}
