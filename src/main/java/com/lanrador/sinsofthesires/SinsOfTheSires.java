/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle to return true unconditionally.
 */
package com.lanrador.sinsofthesires;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class SinsOfTheSires extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
