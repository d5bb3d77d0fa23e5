package com.zalderix.androidassistant;

import static com.zalderix.androidassistant.model.ToolsGridColumn.*;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.Tools360.BoosterCleaner360Antivirus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void lookupGivesEachToolItsIdIconAndLabel()
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int tool = BLUETOOTH; tool <= SYS_INFO; tool++)
        {
            assertEquals(tool, idmap[tool - 1]);
            assertEquals("drawable", res.getResourceTypeName(gridicons[tool - 1]));
        }
        assertEquals(R.drawable.bluetooth_norm, gridicons[BLUETOOTH - 1]);
        assertEquals("Bluetooth", columns[BLUETOOTH - 1]);
        assertEquals(R.drawable.sys_info, gridicons[SYS_INFO - 1]);
        assertEquals("System Info", columns[SYS_INFO - 1]);
    }
}
