/*
 * Gives the two menu resources IDs of type byte 0x0d, at entries 0 and 1.
 */
package com.calbevan.exonus;

public final class R$menu {
    public static final int mf_main=0x7f0d0000;
    public static final int mf_test=0x7f0d0001;
}
