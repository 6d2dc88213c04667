/*
 * HorizontalGridView subclass that adds nothing; its AttributeSet constructor is the one layout
 * inflation calls when the class is named in XML.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.leanback.widget.HorizontalGridView;

public class LiveHorizontalGridView extends HorizontalGridView {

  public LiveHorizontalGridView(Context context) {
    super(context);
  }

  public LiveHorizontalGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
