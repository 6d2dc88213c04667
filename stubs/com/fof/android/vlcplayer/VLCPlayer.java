// Stand-in for the VLC-based video player view (a renderer, not served here): a plain FrameLayout.
package com.fof.android.vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VLCPlayer extends FrameLayout {

  public VLCPlayer(Context context) {
    super(context);
  }

  public VLCPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
