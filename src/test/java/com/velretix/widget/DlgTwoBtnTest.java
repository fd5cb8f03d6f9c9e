/*
 * Checks that the two-button bar keeps its buttons apart under Robolectric: each button gets its
 * own text, color and click handler, its first two children are clicked, and each handler must
 * have received a view carrying only its own settings.
 */
package com.velretix.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void buttonsStaySeparate() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Index 0 records the cancel click and index 1 the sure click.
        TextView[] hit = new TextView[2];
        bar.setCancelText("C");
        bar.setSureText("S");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> hit[0] = (TextView) v);
        bar.setSureClick(v -> hit[1] = (TextView) v);
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        // A correct bar gives "C"+1+"S"+2, so "C1S2"; crossed setters or listeners change the
        // string or leave an entry null.
        assertEquals("C1S2", "" + hit[0].getText() + hit[0].getCurrentTextColor()
                + hit[1].getText() + hit[1].getCurrentTextColor());
    }
}
