// Stand-in for the VerticalScrollHandler extension (not served): ReachBottom when the form is scrolled to its end.
package com.google.appinventor.components.runtime;

public class VerticalScrollHandler extends AndroidNonvisibleComponent
{
  public VerticalScrollHandler(Form form)
  {
    super(form);
    form.scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
      if (!v.canScrollVertically(1))
        EventDispatcher.dispatchEvent(this, "ReachBottom");
    });
  }
}
