// Stand-in for MPAndroidChart's Legend (not served by Maven Central): holds the legend's entries and settings; PieChart draws the entries.
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

public class Legend {
  public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }
  public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }
  public enum LegendOrientation { HORIZONTAL, VERTICAL }
  public enum LegendForm { SQUARE, CIRCLE, LINE }

  /**
   * These layout settings are only stored; PieChart always lists the entries to the right of the
   * pie.
   */
  private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
  private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
  private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
  private LegendForm form = LegendForm.SQUARE;
  private boolean drawInside;
  private float yEntrySpace;
  private int textColor = 0xFF000000;
  /**
   * Stays empty until setCustom, unlike MPAndroidChart, which builds entries from the chart's
   * data.
   */
  private List<LegendEntry> entries = new ArrayList<>();

  public LegendVerticalAlignment getVerticalAlignment() { return verticalAlignment; }
  public void setVerticalAlignment(LegendVerticalAlignment value) { verticalAlignment = value; }
  public LegendHorizontalAlignment getHorizontalAlignment() { return horizontalAlignment; }
  public void setHorizontalAlignment(LegendHorizontalAlignment value) { horizontalAlignment = value; }
  public LegendOrientation getOrientation() { return orientation; }
  public void setOrientation(LegendOrientation value) { orientation = value; }
  public LegendForm getForm() { return form; }
  public void setForm(LegendForm value) { form = value; }
  public boolean isDrawInsideEnabled() { return drawInside; }
  public void setDrawInside(boolean value) { drawInside = value; }
  public float getYEntrySpace() { return yEntrySpace; }
  public void setYEntrySpace(float value) { yEntrySpace = value; }
  public int getTextColor() { return textColor; }
  public void setTextColor(int value) { textColor = value; }
  public List<LegendEntry> getEntries() { return entries; }

  /** The given entries replace the legend. */
  public void setCustom(List<LegendEntry> entries) {
    this.entries = new ArrayList<>(entries);
  }
}
