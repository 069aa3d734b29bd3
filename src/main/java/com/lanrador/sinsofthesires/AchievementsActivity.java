/*
 * Subclasses the library's achievements activity under this app's package, adding nothing.
 */
package com.lanrador.sinsofthesires;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
