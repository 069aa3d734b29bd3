/*
 * Subclasses the library's upgrade activity under this app's package, adding nothing.
 */
package com.lanrador.sinsofthesires;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
