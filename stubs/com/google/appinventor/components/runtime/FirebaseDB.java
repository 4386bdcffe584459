// Stand-in for App Inventor's FirebaseDB (its server can't be had here): values come from firebase.properties in
// the stubs.data folder; GetValue fires GotValue(tag, value) at once.
package com.google.appinventor.components.runtime;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class FirebaseDB extends AndroidNonvisibleComponent
{
  public FirebaseDB(Form form) { super(form); }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Properties values = new Properties();
    try (Reader in = new FileReader(stubData("firebase.properties")))
    {
      values.load(in);
    }
    catch (IOException noDatabase) {}
    Object value = values.containsKey(tag) ? values.getProperty(tag) : valueIfTagNotThere;
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
