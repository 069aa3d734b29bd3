/*
 * Subclasses the library's login activity under this app's package, adding nothing.
 */
package com.lanrador.sinsofthesires;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
