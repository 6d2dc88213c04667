/*
 * LinearLayout subclass that adds nothing beyond forwarded constructors, so whatever it shows
 * comes from the children it is given.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PageHeaderView extends LinearLayout {

  public PageHeaderView(Context context) {
    super(context);
  }

  public PageHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
