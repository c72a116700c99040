package org.haxe.nme;

import android.app.Activity;

/**
 * Stand-in for the NME engine's GameActivity, which no registry serves and which is not rebuilt
 * here. It is a plain Activity so that MainActivity can compile and start.
 */
public class GameActivity extends Activity {
}
