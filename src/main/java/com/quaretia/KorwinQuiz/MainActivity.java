/*
 * Android activity for this package that adds nothing, running entirely on Lime's GameActivity
 * behavior.
 */
package com.quaretia.KorwinQuiz;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity  {


}
