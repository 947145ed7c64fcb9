/*
 * Binds a recipe filter screen. Fifteen nullable variables (three colors, a font name and string
 * contents) are stored by setters. Each setter marks one bit of mDirtyFlags and schedules a
 * rebind, and executeBindings later copies each marked value onto its views. The constructor
 * resolves every view from the inflated root through mapBindings, passes most of them to the base
 * class and keeps the root ConstraintLayout and one LinearLayout privately. It ends with
 * invalidateAll so the first pass applies everything. Flag reads and writes happen under
 * synchronized(this), while the values are assigned outside the lock and read once per pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RecipeFilterFragmentBindingImpl extends RecipeFilterFragmentBinding  {

    /**
     * No included layouts on this screen, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array; this fills slots 24 to 33, and slots 0 to 23 are filled from tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 24);
        sViewsWithIds.put(com.app.phapcme.R.id.page_background_overlay, 25);
        sViewsWithIds.put(R.id.food_type, 26);
        sViewsWithIds.put(R.id.level_type, 27);
        sViewsWithIds.put(R.id.cuisine_filter_linear, 28);
        sViewsWithIds.put(R.id.cuisine_spinner, 29);
        sViewsWithIds.put(R.id.simpleSwitch, 30);
        sViewsWithIds.put(R.id.select_calories, 31);
        sViewsWithIds.put(R.id.duration, 32);
        sViewsWithIds.put(R.id.duration_last, 33);
    }
    /**
     * Slot 0, the root layout; it is kept here only so its tag can be cleared, and no binding
     * writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, held privately and not passed to the base class; executeBindings never reads it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public RecipeFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, one past the highest slot 33; a new slot above 33
        // needs this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private RecipeFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has no cases;
        // each cast picks a view by slot, so the argument order must match the base class
        // constructor parameter by parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[30]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            );
        // Clears the tags on the views that were located by tag, so those tags do not stay on the
        // views; the id-located views in slots 24 to 33 are not touched.
        this.calorieValuesText.setTag(null);
        this.filterCookingTime.setTag(null);
        this.filterSearch.setTag(null);
        this.fiveHundered.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.oneThousand.setTag(null);
        this.radioDifficult.setTag(null);
        this.radioEasy.setTag(null);
        this.radioFifteen.setTag(null);
        this.radioFive.setTag(null);
        this.radioMedium.setTag(null);
        this.radioNonVeg.setTag(null);
        this.radioOne.setTag(null);
        this.radioThirty.setTag(null);
        this.radioTwoPlus.setTag(null);
        this.radioVeg.setTag(null);
        this.radioZero.setTag(null);
        this.recipeVideosText.setTag(null);
        this.selectCuisines.setTag(null);
        this.selectFoodLabel.setTag(null);
        this.selectLevelType.setTag(null);
        this.twoHundred.setTag(null);
        this.twoThousand.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding, including
        // values that are still null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only bit 15 remains. Every mask in executeBindings includes
     * 0x8000, so the next pass reapplies all bindings whatever setter bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value before the constructor calls
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by numeric id to the matching typed setter and returns false, changing
     * nothing, for an unknown id. The cast follows the setter's type, so a value of the wrong type
     * for a known id throws ClassCastException, while null passes through as a null value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (564 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (766 == variableId) {
            setRadioEasyContent((String) variable);
        }
        else if (780 == variableId) {
            setRadioVegContent((String) variable);
        }
        else if (738 == variableId) {
            setRadioDifficultContent((String) variable);
        }
        else if (525 == variableId) {
            setRadioNonVegContent((String) variable);
        }
        else if (955 == variableId) {
            setFilterCookingTimeContent((String) variable);
        }
        else if (513 == variableId) {
            setSelectCuisinesContent((String) variable);
        }
        else if (931 == variableId) {
            setSelectFoodLabelContent((String) variable);
        }
        else if (323 == variableId) {
            setButtonText((String) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (950 == variableId) {
            setRadioMediumContent((String) variable);
        }
        else if (435 == variableId) {
            setCalorieValuesTextContent((String) variable);
        }
        else if (292 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (537 == variableId) {
            setSelectLevelContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock, notify
     * listeners with the same id setVariable dispatches on, then request a rebind. The bit must be
     * set before requestRebind so the scheduled pass sees it. Bit 0 is read only by the
     * filterSearch background style.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    /**
     * Bit 1, read only by the text of radioEasy.
     */
    public void setRadioEasyContent(@Nullable String RadioEasyContent) {
        this.mRadioEasyContent = RadioEasyContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }
    public void setRadioVegContent(@Nullable String RadioVegContent) {
        this.mRadioVegContent = RadioVegContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    public void setRadioDifficultContent(@Nullable String RadioDifficultContent) {
        this.mRadioDifficultContent = RadioDifficultContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    /**
     * Bit 4, read only by the text of radioNonVeg.
     */
    public void setRadioNonVegContent(@Nullable String RadioNonVegContent) {
        this.mRadioNonVegContent = RadioNonVegContent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    public void setFilterCookingTimeContent(@Nullable String FilterCookingTimeContent) {
        this.mFilterCookingTimeContent = FilterCookingTimeContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }
    public void setSelectCuisinesContent(@Nullable String SelectCuisinesContent) {
        this.mSelectCuisinesContent = SelectCuisinesContent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    public void setSelectFoodLabelContent(@Nullable String SelectFoodLabelContent) {
        this.mSelectFoodLabelContent = SelectFoodLabelContent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(931);
        super.requestRebind();
    }
    /**
     * Bit 8; the value becomes the text of the filterSearch button.
     */
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    /**
     * Bit 9 drives the text color of seventeen views: the headings, the difficulty, food and time
     * options, and calorieValuesText.
     */
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 10 drives the font of twenty-two views, so changing it alone re-styles every text view
     * bound here.
     */
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setRadioMediumContent(@Nullable String RadioMediumContent) {
        this.mRadioMediumContent = RadioMediumContent;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    public void setCalorieValuesTextContent(@Nullable String CalorieValuesTextContent) {
        this.mCalorieValuesTextContent = CalorieValuesTextContent;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    /**
     * Bit 13, used only for the filterSearch text color, which headingColor does not cover.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    /**
     * Bit 14; the value is shown in the selectLevelType view.
     */
    public void setSelectLevelContent(@Nullable String SelectLevelContent) {
        this.mSelectLevelContent = SelectLevelContent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to react to and the result
     * is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setter running during this pass sets
     * its bit on the fresh zero and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals after the snapshot; one set in between may be applied in
        // this pass and again in the next.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String radioEasyContent = mRadioEasyContent;
        java.lang.String radioVegContent = mRadioVegContent;
        java.lang.String radioDifficultContent = mRadioDifficultContent;
        java.lang.String radioNonVegContent = mRadioNonVegContent;
        java.lang.String filterCookingTimeContent = mFilterCookingTimeContent;
        java.lang.String selectCuisinesContent = mSelectCuisinesContent;
        java.lang.String selectFoodLabelContent = mSelectFoodLabelContent;
        java.lang.String buttonText = mButtonText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String radioMediumContent = mRadioMediumContent;
        java.lang.String calorieValuesTextContent = mCalorieValuesTextContent;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String selectLevelContent = mSelectLevelContent;
        // Each block tests its own bit together with bit 15. For example, after only
        // setCalorieValuesTextContent, dirtyFlags is 0x1000, and 0x1000 & 0x9000 is nonzero while
        // every other mask gives zero, so only this block runs. After invalidateAll, dirtyFlags is
        // 0x8000 and every block runs.
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calorieValuesText, calorieValuesTextContent);
        }
        // Depends only on fontName. calorieValuesText, recipeVideosText and the three select
        // headings get the "bold" style argument, the rest pass null, and a null fontName is still
        // passed on.
        if ((dirtyFlags & 0x8400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calorieValuesText, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterCookingTime, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterSearch, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveHundered, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneThousand, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioDifficult, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioEasy, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioFifteen, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioFive, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioMedium, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioNonVeg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioOne, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioThirty, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioTwoPlus, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioVeg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioZero, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            // recipeVideosText gets a font and a color here but has no text binding anywhere in
            // this pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeVideosText, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCuisines, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectFoodLabel, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectLevelType, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoHundred, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoThousand, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // filterSearch and the four calorie options fiveHundered, oneThousand, twoHundred and
        // twoThousand are left out of the heading color.
        if ((dirtyFlags & 0x8200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.calorieValuesText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterCookingTime, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioDifficult, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioEasy, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioFifteen, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioFive, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioMedium, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioNonVeg, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioOne, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioThirty, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioTwoPlus, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioVeg, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioZero, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeVideosText, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectCuisines, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectFoodLabel, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectLevelType, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCookingTime, filterCookingTimeContent);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // The button's text comes from buttonText, bit 8, not from a variable of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterSearch, buttonText);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // The button background is styled from buttonBgColor alone, through the education
            // binding adapter rather than the core one.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.filterSearch, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // 0xa000 is bit 13 plus bit 15.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterSearch, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioDifficult, radioDifficultContent);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioEasy, radioEasyContent);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioMedium, radioMediumContent);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioNonVeg, radioNonVegContent);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioVeg, radioVegContent);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectCuisines, selectCuisinesContent);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectFoodLabel, selectFoodLabelContent);
        }
        // 0xc000 is bit 14 plus bit 15; selectLevelContent goes to the view named selectLevelType.
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectLevelType, selectLevelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): radioEasyContent
        flag 2 (0x4L): radioVegContent
        flag 3 (0x8L): radioDifficultContent
        flag 4 (0x10L): radioNonVegContent
        flag 5 (0x20L): filterCookingTimeContent
        flag 6 (0x40L): selectCuisinesContent
        flag 7 (0x80L): selectFoodLabelContent
        flag 8 (0x100L): buttonText
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): fontName
        flag 11 (0x800L): radioMediumContent
        flag 12 (0x1000L): calorieValuesTextContent
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): selectLevelContent
        flag 15 (0x8000L): null
    flag mapping end*/
}
