// Stand-in, App Inventor's runtime (not served): a component; its form takes its events.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getDispatchDelegate();
}
