/*
 * Binds one contact list item: a contact item supplies the label, subtext and image values, and a
 * style object supplies fonts, sizes, colors, alignment, rounding and layout. Separate Integer and
 * Boolean variables color and round the two cards. Each setter stores its value, sets its bit in
 * mDirtyFlags under synchronized(this), notifies listeners and requests a rebind. executeBindings
 * derives display values (whether the image type is "img", whether the inner image holds "http",
 * whether rounding is "yes") and applies each group only when one of its inputs has changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Android data-binding implementation for Contact layout 1.
 *
 */
public class ContactLayout1BindingImpl extends ContactLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views have ids but no bindings, so they take slots 6 and 7, after the tagged
        // views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    // one bit per variable, plus one bit set by invalidateAll
    private long mDirtyFlags = -1L;

    public ContactLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: six bound views and the two id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvIcon.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five variable bits (0x1 to 0x10), and every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong class throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (593 == variableId) {
            setContact((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem) variable);
        }
        else if (278 == variableId) {
            setListBgColor((java.lang.Integer) variable);
        }
        else if (458 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation) variable);
        }
        else if (396 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (327 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }



    @Override
    public void setContact(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }

    @Override
    public void setListBgColor(@Nullable java.lang.Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }

    @Override
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        // Bit 0x10 is part of both card masks, 0x32 and 0x38, so changing it restyles both cards.
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setter that runs during the pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem contact = mContact;
        java.lang.Integer listBgColor = mListBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String contactImageType = null;
        java.lang.String styleIconColor = null;
        java.lang.String contactSubtext = null;
        int styleLabelTextColor = 0;
        java.lang.String styleRounded = null;
        java.lang.String styleContentTextAlignment = null;
        java.lang.String styleLabelTextAlignment = null;
        java.lang.String contactText = null;
        boolean contactImageTypeEqualsImg = false;
        int contactImageTypeNotImg = 0;
        java.lang.String contactInnerimage = null;
        int isContactInnerimageContainsHttp = 0;
        int styleContentTextColor = 0;
        java.lang.String styleLayout = null;
        boolean styleRoundedEqualsYes = false;
        int styleRoundedEqualsYesInt = 0;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleLabelTextSize = null;
        java.lang.String styleContentFont = null;
        java.lang.String styleLabelFont = null;

        // 0x25 means the contact, the style or a full invalidation; everything computed here feeds
        // views that depend on the contact, the icon color or both.
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs only when the contact changed or everything was invalidated.
            if ((dirtyFlags & 0x21L) != 0) {

                if (contact != null) {
                    // read contact.getImageType()
                    contactImageType = contact.getImageType();
                    // read contact.getSubtext()
                    contactSubtext = contact.getSubtext();
                    // read contact.getText()
                    contactText = contact.getText();
                }


                // read (contact.getImageType()) != null ? (contact.getImageType()).equals("img") : false
                contactImageTypeEqualsImg = ((contactImageType) != null) ? (contactImageType.equals("img")) : false;
                // The match is exact and case-sensitive: "img" gives true, so
                // contactImageTypeNotImg is 0. "IMG", any other type, or a null type or contact
                // gives false and 1.
                if(contactImageTypeEqualsImg) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // the image view is hidden unless the contact uses an image
                contactImageTypeNotImg = contactImageTypeEqualsImg ? 0 : 1;
            }


                // Read whenever the contact or the style changes, because the final
                // setTextTypeface call needs both; re-reading the contact when only the style
                // changed keeps that call from getting a null image value.
                if (contact != null) {
                    // read contact.getInnerimage()
                    contactInnerimage = contact.getInnerimage();
                }
                if (style != null) {
                    // read style.getIconColor()
                    styleIconColor = style.getIconColor();
                }


            // Recomputed only when the contact changes. When only the style changed it stays 0,
            // but tvIcon's visibility is not applied then either, since that call tests 0x21. An
            // inner image value containing "http" gives 1; any other value, or null, gives 0.
            if((dirtyFlags & 0x21L) != 0) {
                // read (contact.getInnerimage()) != null ? (contact.getInnerimage()).contains("http") : false
                isContactInnerimageContainsHttp = ((contactInnerimage) != null) ? ((contactInnerimage).contains("http") ? 1 : 0) : 0;
                if(isContactInnerimageContainsHttp != 0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

        }
        // A null style leaves every color at 0 and every string null, and those defaults are still
        // applied below.
        if ((dirtyFlags & 0x24L) != 0) {


                if (style != null) {
                    // read style.getLayout()
                    styleLayout = style.getLayout();
                    // read style.getLabelTextColor()
                    styleLabelTextColor = style.getLabelTextColor();
                    // read style.getLabelTextAlignment()
                    styleLabelTextAlignment = style.getLabelTextAlignment();
                    // read style.getContentTextSize()
                    styleContentTextSize = style.getContentTextSize();
                    // read style.getLabelFont()
                    styleLabelFont = style.getLabelFont();
                    // read style.getLabelTextSize()
                    styleLabelTextSize = style.getLabelTextSize();
                    // read style.getContentFont()
                    styleContentFont = style.getContentFont();
                    // read style.getRounded()
                    styleRounded = style.getRounded();
                    // read style.getContentTextAlignment()
                    styleContentTextAlignment = style.getContentTextAlignment();
                    // read style.getContentTextColor()
                    styleContentTextColor = style.getContentTextColor();
                }


                // read (style.getRounded()) != null ? (style.getRounded()).equals("yes") : false
                styleRoundedEqualsYes = ((styleRounded) != null) ? (styleRounded.equals("yes")) : false;
            // Rounding requires the exact value "yes"; "Yes", "no" or null give false, so
            // styleRoundedEqualsYesInt is 0.
            if((dirtyFlags & 0x24L) != 0) {
                if(styleRoundedEqualsYes) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (styleRoundedEqualsYes) ? 1 : 0
                styleRoundedEqualsYesInt = styleRoundedEqualsYes ? 1 : 0;
        }

        // The main card restyles when the list color or isRounded changes.
        if ((dirtyFlags & 0x32L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.cardView, listBgColor, isRounded, (java.lang.Integer) null);
        }
        // The icon card uses its own color but the same isRounded, so the two cards always share
        // the rounding.
        if ((dirtyFlags & 0x38L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, (java.lang.Integer) null);
        }
        // Contact-derived values: ivImage first gets its visibility flag, then its image source
        // with true as the third argument.
        if ((dirtyFlags & 0x21L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, contactImageTypeNotImg);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, contactInnerimage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contactSubtext);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, isContactInnerimageContainsHttp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, contactText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The rounding flag and the style's layout go together to set the icon's style.
            com.kotlin.mNative.activity.home.fragments.pages.contact.databinding.ContactsBindingAdapter.setContactIconStyle(this.ivImage, styleRoundedEqualsYesInt, styleLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, styleContentTextAlignment);
            // Content text passes 0.8f and the label passes 0.75f as the last size argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvLabel, styleLabelTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.tvLabel, styleLabelTextSize, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLabel, styleLabelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLabel, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Depends on both the contact's inner image and the style's icon color, so either
            // change (or invalidation) reapplies it.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.tvIcon, contactInnerimage, styleIconColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were declared, so nothing is reported here.
        return false;
    }
}
