/*
 * Defines eighteen numbered tool and setting constants and three parallel arrays of eighteen
 * entries: ids, icon drawable resources and display labels. The static initializer fills the
 * arrays once at class load. Entries share an index, so position i in each array describes the
 * constant whose value is i + 1.
 */
package com.zalderix.androidassistant.model;

import com.Tools360.BoosterCleaner360Antivirus.R;

public class ToolsGridColumn
{
    /**
     * Numbering starts at 1, not 0, so a constant's array position is its value minus one.
     */
    public static final int BLUETOOTH = 1;
    /**
     * Display labels, in the same order as idmap.
     */
    public static final String[] columns;
    /**
     * Drawable resource IDs, in the same order as idmap.
     */
    public static final int[] gridicons;
    /**
     * Maps an array position to its constant value.
     */
    public static final int[] idmap;

    public static final int WIFI = 2;
    public static final int MOBILE = 3;
    public static final int SYNC = 4;
    public static final int GPS = 5;
    public static final int ROTATE = 6;
    public static final int VIBRATE = 7;
    public static final int AIRPLANE = 8;
    public static final int BRIGHTNESS = 9;
    public static final int SLEEP = 10;
    public static final int VOLUME = 11;
    public static final int RINGTONE = 12;
    public static final int UNINSTALL = 13;
    public static final int BACKUP = 14;
    public static final int BATTERY = 15;
    public static final int CACHE = 16;
    public static final int SYSTEM = 17;
    /**
     * The highest value, 18, equals each array's length, so every constant has exactly one slot.
     */
    public static final int SYS_INFO = 18;

    static
    {
        // Each slot holds its position plus one; for example ids[1] = 2, which is WIFI.
        int[] ids = new int[18];
        ids[0] = 1;
        ids[1] = 2;
        ids[2] = 3;
        ids[3] = 4;
        ids[4] = 5;
        ids[5] = 6;
        ids[6] = 7;
        ids[7] = 8;
        ids[8] = 9;
        ids[9] = 10;
        ids[10] = 11;
        ids[11] = 12;
        ids[12] = 13;
        ids[13] = 14;
        ids[14] = 15;
        ids[15] = 16;
        ids[16] = 17;
        ids[17] = 18;
        idmap = ids;

        // Order must match ids; for example icons[1] is the WiFi icon for WIFI (2), and icons[16]
        // is sys_clean for SYSTEM (17).
        int[] icons = new int[18];
        icons[0] = R.drawable.bluetooth_norm;
        icons[1] = R.drawable.wifi_norm;
        icons[2] = R.drawable.network_norm_ac;
        icons[3] = R.drawable.sync_norm;
        icons[4] = R.drawable.gps_norm;
        icons[5] = R.drawable.rotate_normal;
        icons[6] = R.drawable.vibrate_norm;
        icons[7] = R.drawable.airmode_norm;
        icons[8] = R.drawable.brightness_norm;
        icons[9] = R.drawable.sleep_nomr;
        icons[10] = R.drawable.volume_nomr;
        icons[11] = R.drawable.ring_active;
        icons[12] = R.drawable.uninstall_norm;
        icons[13] = R.drawable.backup;
        icons[14] = R.drawable.battery;
        icons[15] = R.drawable.cache;
        icons[16] = R.drawable.sys_clean;
        icons[17] = R.drawable.sys_info;
        gridicons = icons;

        // Also keyed by position; for example labels[17] "System Info" pairs with SYS_INFO (18).
        String[] labels = new String[18];
        labels[0] = "Bluetooth";
        labels[1] = "WiFi";
        labels[2] = "Mobile Networks";
        labels[3] = "Auto Sync";
        labels[4] = "Gps";
        labels[5] = "Auto-rotate screen";
        labels[6] = "Vibrate on touch";
        labels[7] = "Airplane mode";
        labels[8] = "Brightness";
        labels[9] = "Sleep";
        labels[10] = "Volume Settings";
        labels[11] = "Phone Ringtone";
        labels[12] = "Uninstall";
        labels[13] = "Backup & Restore";
        labels[14] = "Battery Usage";
        labels[15] = "Cache Clear";
        labels[16] = "System Clear";
        labels[17] = "System Info";
        columns = labels;
    }
}
