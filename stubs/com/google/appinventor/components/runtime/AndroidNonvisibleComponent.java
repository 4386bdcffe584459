// Stand-in, App Inventor's runtime (not served): a component that shows nothing.
package com.google.appinventor.components.runtime;

import java.io.File;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) { this.form = form; }

  public Form getDispatchDelegate() { return form; }

  static File stubData(String name) { return new File(System.getProperty("stubs.data", "stubs/data"), name); }
}
