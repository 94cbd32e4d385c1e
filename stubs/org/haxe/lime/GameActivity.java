/*
 * Stand-in for the engine's Android activity. The engine and its native runtime are not part of
 * this project and are not rebuilt: this plain Activity only lets the game's MainActivity build and run.
 */
package org.haxe.lime;

/**
 * The empty body means nothing native loads here, unlike Lime's GameActivity, which builds on
 * SDL's activity.
 */
public class GameActivity extends android.app.Activity {}
