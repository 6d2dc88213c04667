/*
 * LinearLayout subclass that only forwards the context and context-plus-attributes constructors,
 * so it lays out exactly like LinearLayout.
 */
package com.purpleplayer.iptv.android.introScreen.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ParallaxLinearLayout extends LinearLayout {

  public ParallaxLinearLayout(Context context) {
    super(context);
  }

  public ParallaxLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
