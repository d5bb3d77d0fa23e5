/*
 * Checks under Robolectric that the parallel lookup arrays agree with one another and that the
 * launched activity renders them as a grid.
 */
package com.zalderix.androidassistant;

import static com.zalderix.androidassistant.model.ToolsGridColumn.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.widget.GridView;
import android.widget.TextView;

import com.Tools360.BoosterCleaner360Antivirus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void lookupGivesEachToolItsIdIconAndLabel()
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Tool constants BLUETOOTH through SYS_INFO map to array index tool - 1, so idmap must
        // hold each constant one slot below its own value.
        for (int tool = BLUETOOTH; tool <= SYS_INFO; tool++)
        {
            assertEquals(tool, idmap[tool - 1]);
            // Requires each icon id to resolve to a drawable resource, not merely to be some int.
            assertEquals("drawable", res.getResourceTypeName(gridicons[tool - 1]));
        }
        assertEquals(R.drawable.bluetooth_norm, gridicons[BLUETOOTH - 1]);
        assertEquals("Bluetooth", columns[BLUETOOTH - 1]);
        assertEquals(R.drawable.sys_info, gridicons[SYS_INFO - 1]);
        assertEquals("System Info", columns[SYS_INFO - 1]);
    }

    @Test
    public void launcherShowsTheToolsGrid()
    {
        // setup() drives the activity through creation, start and resume, and the content view is
        // the GridView that onCreate set.
        GridView grid = (GridView) shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
        // The grid count equals the length of columns, so this fixes the tool list at 18 entries.
        assertEquals(18, grid.getCount());
        TextView cell = (TextView) grid.getAdapter().getView(SYS_INFO - 1, null, grid);
        assertEquals("System Info", cell.getText().toString());
        // Index 1 of getCompoundDrawables is the top drawable that getView set.
        assertEquals(R.drawable.sys_info, shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId());
        assertEquals(SYS_INFO, grid.getItemIdAtPosition(SYS_INFO - 1));
    }
}
