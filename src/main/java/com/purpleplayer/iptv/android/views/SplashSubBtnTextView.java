/*
 * TextView subclass with no overrides; both constructors delegate to TextView, which reads any XML
 * attributes given to the view.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SplashSubBtnTextView extends TextView {

  public SplashSubBtnTextView(Context context) {
    super(context);
  }

  public SplashSubBtnTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
