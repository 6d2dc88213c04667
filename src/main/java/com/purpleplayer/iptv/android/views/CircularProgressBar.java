/*
 * ProgressBar subclass with no behaviour of its own; both constructors pass straight to
 * ProgressBar, which handles any XML attributes.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressBar extends ProgressBar {

  public CircularProgressBar(Context context) {
    super(context);
  }

  public CircularProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
