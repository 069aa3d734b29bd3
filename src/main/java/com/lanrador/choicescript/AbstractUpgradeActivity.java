/*
 * Empty base for upgrade screens; the concrete subclass's simple name selects its HTML page.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {}
