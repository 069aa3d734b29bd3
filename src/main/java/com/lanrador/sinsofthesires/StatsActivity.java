/*
 * Subclasses the library's stats activity under this app's package, adding nothing.
 */
package com.lanrador.sinsofthesires;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
