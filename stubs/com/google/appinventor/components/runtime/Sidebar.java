// Replacement of the App Inventor runtime (stubs/), which no registry serves: only what the screens
// call, written from their calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * A side menu over the screen, opened from its menu handle as a drawer opens. A tap on an item
 * fires AfterSelecting(position from 1, item text); the menu stays open until Close() or, as a
 * drawer does, until a tap on the screen outside it, which reaches nothing else.
 */
public class Sidebar extends NonVisibleComponent {
  private final FrameLayout drawer;
  private final ScrollView menu;
  private final LinearLayout items;
  private int textColor = Color.WHITE;
  private float textSize = 14;

  public Sidebar(ComponentContainer container) {
    super(container);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    menu = new ScrollView(form);
    menu.addView(items);
    drawer = new FrameLayout(form);
    drawer.addView(menu, new FrameLayout.LayoutParams(
        form.getResources().getDisplayMetrics().widthPixels * 3 / 4, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    drawer.setOnClickListener(outside -> Close());
    drawer.setVisibility(View.GONE);
    android.widget.Button handle = new android.widget.Button(form);
    handle.setText("\u2630");
    handle.setOnClickListener(clicked -> drawer.setVisibility(View.VISIBLE));
    form.$frame().addView(handle, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    form.$frame().addView(drawer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  /** Fills the menu from the comma list of items (empty entries dropped) under the image. */
  public void Create(String itemList, String icons, String image) {
    items.removeAllViews();
    if (!image.isEmpty()) {
      ImageView header = new ImageView(form);
      header.setImageDrawable(form.$asset(image));
      items.addView(header);
    }
    int position = 0;
    for (String item : itemList.split(",")) {
      if (item.isEmpty()) {
        continue;
      }
      int itemPosition = ++position;
      TextView entry = new TextView(form);
      entry.setText(item);
      entry.setTextColor(textColor);
      entry.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
      entry.setPadding(16, 16, 16, 16);
      entry.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "AfterSelecting", itemPosition, item));
      items.addView(entry);
    }
  }

  public void Close() {
    drawer.setVisibility(View.GONE);
  }

  public void BackgroundColor(int argb) {
    menu.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TextSize(float size) {
    textSize = size;
  }
}
