// Stand-in, App Inventor's runtime (not served): dialogs and alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(Form form) { super(form); }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    // Cancelable only makes the dialog dismissable here; App Inventor instead adds a Cancel
    // button.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }
}
