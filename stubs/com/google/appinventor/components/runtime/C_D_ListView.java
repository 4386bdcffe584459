// Stand-in for the C_D_ListView extension (not served): rows of image (a placeholder) and text; taps fire
// OnClick_Image_URL(index, url) and OnClick_Text(index, text), index from 1.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class C_D_ListView extends AndroidViewComponent
{
  private final List<String> imageUrls = new ArrayList<>();

  public C_D_ListView(Form form)
  {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void ImageUrls(List<?> urls)
  {
    ((LinearLayout) view).removeAllViews();
    imageUrls.clear();
    urls.forEach(url -> imageUrls.add(String.valueOf(url)));
  }

  public void AddItem(String text)
  {
    LinearLayout list = (LinearLayout) view;
    int index = list.getChildCount() + 1;
    String url = index <= imageUrls.size() ? imageUrls.get(index - 1) : "";
    list.addView(row(0xFFFF9800, url,
        () -> EventDispatcher.dispatchEvent(this, "OnClick_Image_URL", index, url), text,
        () -> EventDispatcher.dispatchEvent(this, "OnClick_Text", index, text)));
  }
}
