/*
 * MainActivity adds no members, so all its behaviour comes from GameActivity.
 */
package com.calbevan.exonus;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
