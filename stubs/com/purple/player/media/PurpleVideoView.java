// Stand-in for the app's media library video view (a renderer, not served here): a plain
// FrameLayout.
package com.purple.player.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PurpleVideoView extends FrameLayout {

  public PurpleVideoView(Context context) {
    super(context);
  }

  public PurpleVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
