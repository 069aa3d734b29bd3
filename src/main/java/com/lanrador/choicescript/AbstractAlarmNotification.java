/*
 * Receives a broadcast and shows its "message" string extra to the player as a long toast.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Shows the alarm's message to the player.
 */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // Runs on each received broadcast, with no check that the extra exists.
    Toast.makeText(context, intent.getStringExtra("message"), Toast.LENGTH_LONG).show();
  }
}
