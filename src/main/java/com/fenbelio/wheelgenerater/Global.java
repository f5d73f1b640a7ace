package com.fenbelio.wheelgenerater;

/**
 * Selection state shared by the screens: MainActivity fills it, the wheel screens read it.
 */
public class Global {
    // The numbers the user picked, in the order typed; the wheel tables index into it.
    public static int[] mSelDigits = new int[0];
    // Numbers per line; the wheel screens have tables only for 6.
    public static int mSelType;
    // How many drawn numbers a line is guaranteed to match: 4 for SixD_2, 5 for SixD_4.
    public static int mSelmini;
}
