// Stand-in for MPAndroidChart's PieChart (not served by Maven Central): holds its data and legend and draws each slice as a plain arc.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import java.util.ArrayList;
import java.util.List;

public class PieChart extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Legend legend = new Legend();
  private Description description = new Description();
  private PieData data;
  private boolean usePercentValues;
  private boolean rotationEnabled = true;
  private boolean drawHoleEnabled = true;

  public PieChart(Context context) {
    super(context);
  }

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Description getDescription() { return description; }
  public void setDescription(Description description) { this.description = description; }
  public Legend getLegend() { return legend; }
  public PieData getData() { return data; }
  public void setUsePercentValues(boolean value) { usePercentValues = value; }
  public boolean isUsePercentValuesEnabled() { return usePercentValues; }
  public void setRotationEnabled(boolean value) { rotationEnabled = value; }
  public boolean isRotationEnabled() { return rotationEnabled; }
  public void setDrawHoleEnabled(boolean value) { drawHoleEnabled = value; invalidate(); }
  public boolean isDrawHoleEnabled() { return drawHoleEnabled; }

  public void setData(PieData data) {
    this.data = data;
    invalidate();
  }

  /** Each slice's share of the whole, in percent (entry order). */
  public List<Float> getSlicePercentages() {
    List<Float> out = new ArrayList<>();
    if (data == null) return out;
    float total = 0f;
    for (PieEntry e : data.getDataSet().getEntries()) total += e.getValue();
    for (PieEntry e : data.getDataSet().getEntries()) out.add(total > 0f ? e.getValue() * 100f / total : 0f);
    return out;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (data == null) return;
    List<Float> shares = getSlicePercentages();
    List<Integer> colors = data.getDataSet().getColors();
    // The pie is drawn at the left, sized to the smaller of half the width and the height, with no
    // hole whatever isDrawHoleEnabled says and no slice values or description, unlike
    // MPAndroidChart.
    float size = Math.min(getWidth() / 2f, getHeight());
    RectF oval = new RectF(0, 0, size, size);
    float start = -90f;
    for (int i = 0; i < shares.size(); i++) {
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(colors.isEmpty() ? 0xFF808080 : colors.get(i % colors.size()));
      // Percent times 3.6 gives degrees: a 25% slice sweeps 90, starting at the top and going
      // clockwise.
      float sweep = shares.get(i) * 3.6f;
      canvas.drawArc(oval, start, sweep, true, paint);
      start += sweep;
    }
    paint.setTextSize(data.getValueTextSize() * getResources().getDisplayMetrics().density);
    float y = paint.getTextSize();
    for (LegendEntry entry : legend.getEntries()) {
      paint.setColor(entry.formColor);
      canvas.drawRect(size + 8, y - paint.getTextSize() * 0.8f, size + 8 + paint.getTextSize() * 0.8f, y, paint);
      paint.setColor(legend.getTextColor());
      canvas.drawText(entry.label == null ? "" : entry.label, size + 16 + paint.getTextSize(), y, paint);
      y += paint.getTextSize() + legend.getYEntrySpace();
    }
  }
}
