/*
 * TextView subclass adding no fields or overrides; it is a distinct type that behaves as TextView
 * through the two forwarded constructors.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class l19BtnTextView extends TextView {

  public l19BtnTextView(Context context) {
    super(context);
  }

  public l19BtnTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
