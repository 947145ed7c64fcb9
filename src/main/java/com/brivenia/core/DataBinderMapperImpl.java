/*
 * Maps this module's data-binding layouts to their binding classes. A layout resource id first
 * goes through a static table to a small local number, and that number picks a case that checks
 * the root view's tag. Only when the tag matches does the method build the matching binding. Two
 * nested holders supply the reverse lookups: tag string to layout id, and numeric binding-property
 * id to property name. collectDependencies hands the base adapters mapper over, so it can resolve
 * ids that this table lacks.
 */
package com.brivenia.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.databinding.AImpl;
import com.brivenia.core.databinding.CoreGatewayListItemBindingImpl;
import com.brivenia.core.databinding.CorePaymentFormFragmentBindingImpl;
import com.brivenia.core.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.brivenia.core.databinding.CorePaymentHomeActivityBindingImpl;
import com.brivenia.core.databinding.CorePaymentPhoneErrorBindingImpl;
import com.brivenia.core.databinding.CorePopupMenuItemBindingImpl;
import com.brivenia.core.databinding.CoreSlideItemBindingImpl;
import com.brivenia.core.databinding.CoreSlideItemBindingV2Impl;
import com.brivenia.core.databinding.CoreSlideMenuFragmentBindingImpl;
import com.brivenia.core.databinding.CoreSlideOutSuggestionBindingImpl;
import com.brivenia.core.databinding.CoreSlideOutSuggestionCompressBindingImpl;
import com.brivenia.core.databinding.CoreThreeDSuggestionBindingImpl;
import com.brivenia.core.databinding.IAPFragmentLayoutBindingImpl;
import com.brivenia.core.databinding.IAPlanItemLayoutBindingImpl;
import com.brivenia.core.databinding.MainActivityToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "layout not handled here"; any new constant must also be positive and unique.
   */
  private static final int LAYOUT_ACTIONDIALOGVIEW = 1;

  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  private static final int LAYOUT_COREBASETOOLBAR = 3;

  private static final int LAYOUT_COREIAPLAYOUT = 4;

  private static final int LAYOUT_COREIAPPLANITEM = 5;

  private static final int LAYOUT_COREPAYMENTPHONEWARNINGSHEET = 6;

  private static final int LAYOUT_COREPOPUPMENUITEM = 7;

  private static final int LAYOUT_CORESLIDELISTITEM = 8;

  private static final int LAYOUT_CORESLIDELISTITEMV2 = 9;

  private static final int LAYOUT_CORESLIDEMENU = 10;

  private static final int LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM = 11;

  private static final int LAYOUT_CORESLIDEOUTSUGGESTIONITEM = 12;

  private static final int LAYOUT_CORETHREEDSUGGESTIONITEM = 13;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 14;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 15;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 16;

  /**
   * Translates R.layout ids, which are large and sparse, into the dense local numbers above so
   * that getDataBinder can switch on them; the capacity of 16 equals the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put pairs a layout resource with its constant; a layout left out here is never reached
    // by the switch even if it has a case, because the lookup yields 0 and the method returns
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_dialog_view, LAYOUT_ACTIONDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_payment_home, LAYOUT_ACTIVITYCOREPAYMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_base_toolbar, LAYOUT_COREBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_iap_layout, LAYOUT_COREIAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_iap_plan_item, LAYOUT_COREIAPPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_payment_phone_warning_sheet, LAYOUT_COREPAYMENTPHONEWARNINGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_popupmenu_item, LAYOUT_COREPOPUPMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_list_item, LAYOUT_CORESLIDELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_list_item_v2, LAYOUT_CORESLIDELISTITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_menu, LAYOUT_CORESLIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_out_compressed_suggestion_item, LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_out_suggestion_item, LAYOUT_CORESLIDEOUTSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_three_d_suggestion_item, LAYOUT_CORETHREEDSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_gateway_listing, LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_gateway_list, LAYOUT_ITEMCOREGATEWAYLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id outside this table the lookup gives 0, the if is skipped, and null is returned so
    // the framework can ask another mapper instead of failing here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other modules are
      // never inspected.
      final Object tag = view.getTag();
      // A root view from a data-binding layout carries a tag string; a missing tag means the view
      // was not inflated from such a layout, and that is treated as a hard error rather than a
      // null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same rule: the tag must equal "layout/<resource name>_0" exactly,
      // otherwise an IllegalArgumentException reports the tag that was received. For example,
      // R.layout.core_slide_menu maps to 10, the tag must be "layout/core_slide_menu_0", and a
      // CoreSlideMenuFragmentBindingImpl is returned.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONDIALOGVIEW: {
          // The action_dialog_view layout is bound to AImpl, so the binding class name does not
          // follow the layout name here.
          if ("layout/action_dialog_view_0".equals(tag)) {
            return new AImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_dialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOREPAYMENTHOME: {
          if ("layout/activity_core_payment_home_0".equals(tag)) {
            return new CorePaymentHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
        }
        // core_base_toolbar returns MainActivityToolBarBindingImpl; when a layout is renamed, its
        // tag literal, its lookup entries and this case must all change together.
        case  LAYOUT_COREBASETOOLBAR: {
          if ("layout/core_base_toolbar_0".equals(tag)) {
            return new MainActivityToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_base_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COREIAPLAYOUT: {
          if ("layout/core_iap_layout_0".equals(tag)) {
            return new IAPFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_iap_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COREIAPPLANITEM: {
          if ("layout/core_iap_plan_item_0".equals(tag)) {
            return new IAPlanItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_iap_plan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COREPAYMENTPHONEWARNINGSHEET: {
          if ("layout/core_payment_phone_warning_sheet_0".equals(tag)) {
            return new CorePaymentPhoneErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_payment_phone_warning_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_COREPOPUPMENUITEM: {
          if ("layout/core_popupmenu_item_0".equals(tag)) {
            return new CorePopupMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_popupmenu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDELISTITEM: {
          if ("layout/core_slide_list_item_0".equals(tag)) {
            return new CoreSlideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_list_item is invalid. Received: " + tag);
        }
        // The v2 list item has its own constant, tag and class, so a view inflated from one
        // variant can never be bound with the other variant's binding.
        case  LAYOUT_CORESLIDELISTITEMV2: {
          if ("layout/core_slide_list_item_v2_0".equals(tag)) {
            return new CoreSlideItemBindingV2Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_list_item_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEMENU: {
          if ("layout/core_slide_menu_0".equals(tag)) {
            return new CoreSlideMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM: {
          if ("layout/core_slide_out_compressed_suggestion_item_0".equals(tag)) {
            return new CoreSlideOutSuggestionCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_out_compressed_suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEOUTSUGGESTIONITEM: {
          if ("layout/core_slide_out_suggestion_item_0".equals(tag)) {
            return new CoreSlideOutSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_out_suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORETHREEDSUGGESTIONITEM: {
          if ("layout/core_three_d_suggestion_item_0".equals(tag)) {
            return new CoreThreeDSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_three_d_suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTFORM: {
          if ("layout/fragment_core_payment_form_0".equals(tag)) {
            return new CorePaymentFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING: {
          if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
            return new CorePaymentGatewayListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOREGATEWAYLIST: {
          if ("layout/item_core_gateway_list_0".equals(tag)) {
            return new CoreGatewayListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside INTERNAL_LAYOUT_ID_LOOKUP, because every matched case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The check runs before the lookup, so a null or empty array gives null and views[0] below is
    // never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null tag throws even though no layout can then be
      // matched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a known layout id whose first view carries a tag, the
      // method falls through and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, so callers only need to test for 0 to
    // see that the tag is not recognised.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/core_iap_layout_0" gives R.layout.core_iap_layout, while
    // "layout/core_iap_layout_1" is absent and gives 0; the map holds boxed Integers, so the null
    // check must come before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 66 yields null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for its single entry; the base adapters mapper is created fresh on each
    // call, so the list holds no shared state.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the table sits in a nested class, Java fills it only the first time
   * convertBrIdToString reads sKeys, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * The entries are keyed by consecutive ids from 0 to 66; a new bindable property needs its
     * next id and name added here, or its name lookup returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // Id 0 is the reserved "_all" name, which data binding uses for a change that covers every
      // property instead of a single one.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      sKeys.put(6, "iconBGColor");
      sKeys.put(7, "isSettingIconAvailable");
      sKeys.put(8, "corePaymentStyle");
      sKeys.put(9, "planNameTextSize");
      sKeys.put(10, "walletPaymentModel");
      sKeys.put(11, "titleText");
      sKeys.put(12, "privacyPolicyText");
      sKeys.put(13, "planPriceTextSize");
      sKeys.put(14, "userProfileImageUrl");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(17, "userFullName");
      sKeys.put(18, "currencyTextColor");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(21, "amountValueString");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(25, "globalIAPNote");
      sKeys.put(26, "isActiveWallet");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(29, "menuStyle");
      sKeys.put(30, "icon");
      sKeys.put(31, "slideStyle");
      sKeys.put(32, "pageFont");
      sKeys.put(33, "titleSize");
      sKeys.put(34, "hideText");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(37, "title");
      sKeys.put(38, "planPriceText");
      sKeys.put(39, "termsAndConditionsText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(42, "isSearchBarVisible");
      sKeys.put(43, "userEmail");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(46, "paymentGatewayItem");
      sKeys.put(47, "planPriceBgColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(49, "planNameText");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(52, "navigationSummary");
      sKeys.put(53, "isWalletButtonVisible");
      sKeys.put(54, "slideItem");
      sKeys.put(55, "walletBalanceText");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(58, "planPriceTextColor");
      sKeys.put(59, "restoreText");
      sKeys.put(60, "shouldDisplayMenuIcons");
      sKeys.put(61, "appHeaderColor");
      sKeys.put(62, "iconColor");
      sKeys.put(63, "isWalletCheckVisible");
      sKeys.put(64, "headerIconColor");
      sKeys.put(65, "isWalletAvailable");
      sKeys.put(66, "font");
    }
  }

  /**
   * Reverse of the switch in getDataBinder, from tag string to R.layout id; its keys must match
   * the tag literals there character for character, or getLayoutId returns 0 for a layout that
   * getDataBinder would accept.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 16 equals the number of entries below, which in turn equals the
     * number of layout constants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each tag ends in "_0", matching the only form that the cases in getDataBinder accept for
      // the same layout.
      sKeys.put("layout/action_dialog_view_0", R.layout.action_dialog_view);
      sKeys.put("layout/activity_core_payment_home_0", R.layout.activity_core_payment_home);
      sKeys.put("layout/core_base_toolbar_0", R.layout.core_base_toolbar);
      sKeys.put("layout/core_iap_layout_0", R.layout.core_iap_layout);
      sKeys.put("layout/core_iap_plan_item_0", R.layout.core_iap_plan_item);
      sKeys.put("layout/core_payment_phone_warning_sheet_0", R.layout.core_payment_phone_warning_sheet);
      sKeys.put("layout/core_popupmenu_item_0", R.layout.core_popupmenu_item);
      sKeys.put("layout/core_slide_list_item_0", R.layout.core_slide_list_item);
      sKeys.put("layout/core_slide_list_item_v2_0", R.layout.core_slide_list_item_v2);
      sKeys.put("layout/core_slide_menu_0", R.layout.core_slide_menu);
      sKeys.put("layout/core_slide_out_compressed_suggestion_item_0", R.layout.core_slide_out_compressed_suggestion_item);
      sKeys.put("layout/core_slide_out_suggestion_item_0", R.layout.core_slide_out_suggestion_item);
      sKeys.put("layout/core_three_d_suggestion_item_0", R.layout.core_three_d_suggestion_item);
      sKeys.put("layout/fragment_core_payment_form_0", R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", R.layout.fragment_core_payment_gateway_listing);
      sKeys.put("layout/item_core_gateway_list_0", R.layout.item_core_gateway_list);
    }
  }
}
