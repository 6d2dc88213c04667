/*
 * LinearLayout subclass with no logic beyond LinearLayout; only the two standard constructors are
 * forwarded, so children and orientation come from outside.
 */
package com.purpleplayer.iptv.android.views.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DotsIndicator extends LinearLayout {

  public DotsIndicator(Context context) {
    super(context);
  }

  public DotsIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
