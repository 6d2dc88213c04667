/*
 * ViewPager subclass that changes no paging behaviour; its constructors delegate unchanged, so
 * adapters and listeners attach as they would to ViewPager.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class PurpleViewPager extends ViewPager {

  public PurpleViewPager(Context context) {
    super(context);
  }

  public PurpleViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
