/*
 * TextView subclass that only forwards constructors; text, style and XML attributes are all
 * applied by TextView itself.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SevenDashboardTextView extends TextView {

  public SevenDashboardTextView(Context context) {
    super(context);
  }

  public SevenDashboardTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
