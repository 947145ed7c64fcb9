// Stand-in for MPAndroidChart's PieDataSet (not served by Maven Central): the slices and their colours.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
  private final List<PieEntry> entries;
  private final String label;
  private List<Integer> colors = new ArrayList<>();

  public PieDataSet(List<PieEntry> entries, String label) {
    this.entries = entries;
    this.label = label;
  }

  public List<PieEntry> getEntries() { return entries; }
  public String getLabel() { return label; }
  public List<Integer> getColors() { return colors; }
  public void setColors(List<Integer> colors) { this.colors = colors; }
}
