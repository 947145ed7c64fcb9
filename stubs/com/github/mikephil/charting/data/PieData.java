// Stand-in for MPAndroidChart's PieData (not served by Maven Central): a data set with how its values are written.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.PercentFormatter;

public class PieData {
  private final PieDataSet dataSet;
  private PercentFormatter valueFormatter;
  private float valueTextSize = 12f;
  private int valueTextColor = 0xFF000000;

  public PieData(PieDataSet dataSet) {
    this.dataSet = dataSet;
  }

  public PieDataSet getDataSet() { return dataSet; }
  public PercentFormatter getValueFormatter() { return valueFormatter; }
  public void setValueFormatter(PercentFormatter formatter) { valueFormatter = formatter; }
  public float getValueTextSize() { return valueTextSize; }
  public void setValueTextSize(float size) { valueTextSize = size; }
  public int getValueTextColor() { return valueTextColor; }
  public void setValueTextColor(int color) { valueTextColor = color; }
}
