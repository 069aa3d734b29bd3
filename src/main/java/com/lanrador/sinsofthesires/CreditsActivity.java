/*
 * Subclasses the library's credits activity under this app's package, adding nothing.
 */
package com.lanrador.sinsofthesires;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
