// Stand-in for the ColinTreeListView extension (not served): rows of icon and text; taps fire IconClick/ElementClick.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class ColinTreeListView extends AndroidViewComponent
{
  public ColinTreeListView(Form form)
  {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void ElementsFromString(String elements)
  {
    LinearLayout list = (LinearLayout) view;
    list.removeAllViews();
    for (String element : elements.split(","))
      list.addView(row(0xFF009688, element,
          () -> EventDispatcher.dispatchEvent(this, "IconClick", element), element,
          () -> EventDispatcher.dispatchEvent(this, "ElementClick", element)));
  }
}
