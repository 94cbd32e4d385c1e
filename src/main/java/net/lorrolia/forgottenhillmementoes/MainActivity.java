/*
 * Subclasses Lime's GameActivity without adding or overriding any member, so all its behaviour is
 * inherited.
 */
package net.lorrolia.forgottenhillmementoes;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {}
