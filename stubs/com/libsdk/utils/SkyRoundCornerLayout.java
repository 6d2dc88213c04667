// Stand-in for the outside rounded-corner layout (not served here): a plain FrameLayout, corners
// left square.
package com.libsdk.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SkyRoundCornerLayout extends FrameLayout {

  public SkyRoundCornerLayout(Context context) {
    super(context);
  }

  public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
