/*
 * Empty base for stats screens; the concrete subclass's simple name selects its HTML page.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {}
