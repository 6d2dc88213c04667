/*
 * Plain View subclass with no drawing or logic of its own; it only forwards the two standard
 * constructors.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MarqueeView extends View {

  public MarqueeView(Context context) {
    super(context);
  }

  public MarqueeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
