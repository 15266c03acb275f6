/*
 * Turns layout resource ids into data binding objects for this module's 36 layouts, and answers
 * the reverse and helper lookups the binding library asks a mapper for. getDataBinder first maps
 * an R.layout id to a dense local number from 1 to 36 through a sparse table. It then checks the
 * root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * binding class. getLayoutId runs the other way, from tag string to resource id, and
 * convertBrIdToString turns binding variable ids 0 to 10 into their names. All lookup tables are
 * static, are filled once during class initialization and are never modified afterwards.
 * collectDependencies hands back two further mappers, one from the base adapters library and one
 * from com.app.core.
 */
package com.app.features;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.features.databinding.DialogFreeSubcriptionEndedBindingImpl;
import com.app.features.databinding.FragmentBlogDetailsBindingImpl;
import com.app.features.databinding.FragmentBlogsBindingImpl;
import com.app.features.databinding.FragmentCategoryListensBindingImpl;
import com.app.features.databinding.FragmentContactUsBindingImpl;
import com.app.features.databinding.FragmentFavoriteBlogsBindingImpl;
import com.app.features.databinding.FragmentFavoriteListensBindingImpl;
import com.app.features.databinding.FragmentFavoritesBindingImpl;
import com.app.features.databinding.FragmentHomeBindingImpl;
import com.app.features.databinding.FragmentListenBindingImpl;
import com.app.features.databinding.FragmentListenDetailsBindingImpl;
import com.app.features.databinding.FragmentLoginBindingImpl;
import com.app.features.databinding.FragmentMainBindingImpl;
import com.app.features.databinding.FragmentMessagesBindingImpl;
import com.app.features.databinding.FragmentMySubscriptionBindingImpl;
import com.app.features.databinding.FragmentPageDetailsBindingImpl;
import com.app.features.databinding.FragmentPaymentBindingImpl;
import com.app.features.databinding.FragmentProfileBindingImpl;
import com.app.features.databinding.FragmentRegisterBindingImpl;
import com.app.features.databinding.FragmentSelectBenefitsBindingImpl;
import com.app.features.databinding.FragmentSettingsBindingImpl;
import com.app.features.databinding.FragmentSplashBindingImpl;
import com.app.features.databinding.FragmentSubscriptionsBindingImpl;
import com.app.features.databinding.FragmentUpdateProfileBindingImpl;
import com.app.features.databinding.RecycleItemBenefitBindingImpl;
import com.app.features.databinding.RecycleItemBlogBindingImpl;
import com.app.features.databinding.RecycleItemBlogsCategoryBindingImpl;
import com.app.features.databinding.RecycleItemCategoryListensBindingImpl;
import com.app.features.databinding.RecycleItemGridBlogBindingImpl;
import com.app.features.databinding.RecycleItemHappyMessageListBindingImpl;
import com.app.features.databinding.RecycleItemHappyMessageSliderBindingImpl;
import com.app.features.databinding.RecycleItemHomeListensBindingImpl;
import com.app.features.databinding.RecycleItemListensCategoryBindingImpl;
import com.app.features.databinding.RecycleItemPackageFeatureBindingImpl;
import com.app.features.databinding.RecycleItemSettingPageBindingImpl;
import com.app.features.databinding.RecycleItemSubcriptionPackageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way from the shared static tables
 * below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 36, and none is 0: SparseIntArray.get returns 0 for
   * an absent key, so the "> 0" test in getDataBinder relies on 0 never being a real entry.
   */
  private static final int LAYOUT_DIALOGFREESUBCRIPTIONENDED = 1;

  private static final int LAYOUT_FRAGMENTBLOGDETAILS = 2;

  private static final int LAYOUT_FRAGMENTBLOGS = 3;

  private static final int LAYOUT_FRAGMENTCATEGORYLISTENS = 4;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 5;

  private static final int LAYOUT_FRAGMENTFAVORITEBLOGS = 6;

  private static final int LAYOUT_FRAGMENTFAVORITELISTENS = 7;

  private static final int LAYOUT_FRAGMENTFAVORITES = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTLISTEN = 10;

  private static final int LAYOUT_FRAGMENTLISTENDETAILS = 11;

  private static final int LAYOUT_FRAGMENTLOGIN = 12;

  private static final int LAYOUT_FRAGMENTMAIN = 13;

  private static final int LAYOUT_FRAGMENTMESSAGES = 14;

  private static final int LAYOUT_FRAGMENTMYSUBSCRIPTION = 15;

  private static final int LAYOUT_FRAGMENTPAGEDETAILS = 16;

  private static final int LAYOUT_FRAGMENTPAYMENT = 17;

  private static final int LAYOUT_FRAGMENTPROFILE = 18;

  private static final int LAYOUT_FRAGMENTREGISTER = 19;

  private static final int LAYOUT_FRAGMENTSELECTBENEFITS = 20;

  private static final int LAYOUT_FRAGMENTSETTINGS = 21;

  private static final int LAYOUT_FRAGMENTSPLASH = 22;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 23;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE = 24;

  private static final int LAYOUT_RECYCLEITEMBENEFIT = 25;

  private static final int LAYOUT_RECYCLEITEMBLOG = 26;

  private static final int LAYOUT_RECYCLEITEMBLOGSCATEGORY = 27;

  private static final int LAYOUT_RECYCLEITEMCATEGORYLISTENS = 28;

  private static final int LAYOUT_RECYCLEITEMGRIDBLOG = 29;

  private static final int LAYOUT_RECYCLEITEMHAPPYMESSAGELIST = 30;

  private static final int LAYOUT_RECYCLEITEMHAPPYMESSAGESLIDER = 31;

  private static final int LAYOUT_RECYCLEITEMHOMELISTENS = 32;

  private static final int LAYOUT_RECYCLEITEMLISTENSCATEGORY = 33;

  private static final int LAYOUT_RECYCLEITEMPACKAGEFEATURE = 34;

  private static final int LAYOUT_RECYCLEITEMSETTINGPAGE = 35;

  /**
   * This is the highest local number, and it equals the count of entries in both lookup tables and
   * the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_RECYCLEITEMSUBCRIPTIONPACKAGE = 36;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. Adding a layout needs a
   * new constant, a put in the block below, a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, all kept in step.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_subcription_ended, LAYOUT_DIALOGFREESUBCRIPTIONENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_details, LAYOUT_FRAGMENTBLOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blogs, LAYOUT_FRAGMENTBLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_listens, LAYOUT_FRAGMENTCATEGORYLISTENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_blogs, LAYOUT_FRAGMENTFAVORITEBLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_listens, LAYOUT_FRAGMENTFAVORITELISTENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listen, LAYOUT_FRAGMENTLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listen_details, LAYOUT_FRAGMENTLISTENDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_subscription, LAYOUT_FRAGMENTMYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_details, LAYOUT_FRAGMENTPAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_benefits, LAYOUT_FRAGMENTSELECTBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriptions, LAYOUT_FRAGMENTSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_profile, LAYOUT_FRAGMENTUPDATEPROFILE);
    // The recycle_item layouts follow the same pattern as the fragment layouts: one resource id
    // per local number, with no resource id used twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_benefit, LAYOUT_RECYCLEITEMBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_blog, LAYOUT_RECYCLEITEMBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_blogs_category, LAYOUT_RECYCLEITEMBLOGSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_category_listens, LAYOUT_RECYCLEITEMCATEGORYLISTENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_grid_blog, LAYOUT_RECYCLEITEMGRIDBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_happy_message_list, LAYOUT_RECYCLEITEMHAPPYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_happy_message_slider, LAYOUT_RECYCLEITEMHAPPYMESSAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_home_listens, LAYOUT_RECYCLEITEMHOMELISTENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_listens_category, LAYOUT_RECYCLEITEMLISTENSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_package_feature, LAYOUT_RECYCLEITEMPACKAGEFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_setting_page, LAYOUT_RECYCLEITEMSETTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_subcription_package, LAYOUT_RECYCLEITEMSUBCRIPTIONPACKAGE);
  }

  /**
   * Returns a new binding for a known layout whose root tag matches, returns null for layouts not
   * in this table, and throws on a missing or wrong tag. For example, R.layout.fragment_home looks
   * up to 9 and reaches the case at 225; with the tag "layout/fragment_home_0" it returns a
   * FragmentHomeBindingImpl built on the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and ends in the null return
    // at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns or throws inside its own block, so control never falls through
      // from one case to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFREESUBCRIPTIONENDED: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match and reaches the IllegalArgumentException rather than a cast error.
          if("layout/dialog_free_subcription_ended_0".equals(tag)) {
            return new DialogFreeSubcriptionEndedBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag, so a layout that
          // was inflated with the wrong resource id shows up directly in the error.
          throw new IllegalArgumentException("The tag for dialog_free_subcription_ended is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAILS: {
          if("layout/fragment_blog_details_0".equals(tag)) {
            return new FragmentBlogDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGS: {
          if("layout/fragment_blogs_0".equals(tag)) {
            return new FragmentBlogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLISTENS: {
          if("layout/fragment_category_listens_0".equals(tag)) {
            return new FragmentCategoryListensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_listens is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEBLOGS: {
          if("layout/fragment_favorite_blogs_0".equals(tag)) {
            return new FragmentFavoriteBlogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_blogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITELISTENS: {
          if("layout/fragment_favorite_listens_0".equals(tag)) {
            return new FragmentFavoriteListensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_listens is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
          if("layout/fragment_favorites_0".equals(tag)) {
            return new FragmentFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        // Local number 9; this is the case taken in the fragment_home example above.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTEN: {
          if("layout/fragment_listen_0".equals(tag)) {
            return new FragmentListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTENDETAILS: {
          if("layout/fragment_listen_details_0".equals(tag)) {
            return new FragmentListenDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listen_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSUBSCRIPTION: {
          if("layout/fragment_my_subscription_0".equals(tag)) {
            return new FragmentMySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGEDETAILS: {
          if("layout/fragment_page_details_0".equals(tag)) {
            return new FragmentPageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTBENEFITS: {
          if("layout/fragment_select_benefits_0".equals(tag)) {
            return new FragmentSelectBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONS: {
          if("layout/fragment_subscriptions_0".equals(tag)) {
            return new FragmentSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPROFILE: {
          if("layout/fragment_update_profile_0".equals(tag)) {
            return new FragmentUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_profile is invalid. Received: " + tag);
        }
        // From here on the cases cover the recycle_item layouts, numbers 25 to 36, with the same
        // tag check and the same failure message format.
        case  LAYOUT_RECYCLEITEMBENEFIT: {
          if("layout/recycle_item_benefit_0".equals(tag)) {
            return new RecycleItemBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_benefit is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMBLOG: {
          if("layout/recycle_item_blog_0".equals(tag)) {
            return new RecycleItemBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMBLOGSCATEGORY: {
          if("layout/recycle_item_blogs_category_0".equals(tag)) {
            return new RecycleItemBlogsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_blogs_category is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMCATEGORYLISTENS: {
          if("layout/recycle_item_category_listens_0".equals(tag)) {
            return new RecycleItemCategoryListensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_category_listens is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMGRIDBLOG: {
          if("layout/recycle_item_grid_blog_0".equals(tag)) {
            return new RecycleItemGridBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_grid_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMHAPPYMESSAGELIST: {
          if("layout/recycle_item_happy_message_list_0".equals(tag)) {
            return new RecycleItemHappyMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_happy_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMHAPPYMESSAGESLIDER: {
          if("layout/recycle_item_happy_message_slider_0".equals(tag)) {
            return new RecycleItemHappyMessageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_happy_message_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMHOMELISTENS: {
          if("layout/recycle_item_home_listens_0".equals(tag)) {
            return new RecycleItemHomeListensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_home_listens is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMLISTENSCATEGORY: {
          if("layout/recycle_item_listens_category_0".equals(tag)) {
            return new RecycleItemListensCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_listens_category is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMPACKAGEFEATURE: {
          if("layout/recycle_item_package_feature_0".equals(tag)) {
            return new RecycleItemPackageFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_package_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMSETTINGPAGE: {
          if("layout/recycle_item_setting_page_0".equals(tag)) {
            return new RecycleItemSettingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_setting_page is invalid. Received: " + tag);
        }
        // The last case, number 36; a tag mismatch here throws just as in every other case.
        case  LAYOUT_RECYCLEITEMSUBCRIPTIONPACKAGE: {
          if("layout/recycle_item_subcription_package_0".equals(tag)) {
            return new RecycleItemSubcriptionPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_subcription_package is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is not one of this module's 36
    // layouts.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, throws if a known layout's
   * first view has no tag, and otherwise returns null on every path, because no case here builds a
   * binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same sparse lookup as the single-view method; 0 again means the layout is not
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; any later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. It returns 0 for a null tag or an
   * unknown one, for example "layout/fragment_login_0" gives R.layout.fragment_login and
   * "layout/other_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys here is what first initializes that holder class, so the
    // map is built on first use and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a miss is null; the ternary turns that into 0 before
    // unboxing and so avoids a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. For example 10 gives "viewModel" and 0 gives "_all",
   * while any id outside 0 to 10 gives null, because SparseArray.get returns null for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with two new mapper instances on every call, in a fixed order: the base
   * adapters mapper first, then the com.app.core mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two add calls that follow exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.app.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table, initialized only when convertBrIdToString first
   * reads sKeys. It holds ids 0 to 10, which is eleven entries and matches the capacity given.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is registered under "_all", separately from the named variables that take ids 1 to
      // 10.
      sKeys.put(0, "_all");
      sKeys.put(1, "benefitModel");
      sKeys.put(2, "blogModel");
      sKeys.put(3, "categoryModel");
      sKeys.put(4, "featureModel");
      sKeys.put(5, "listenModel");
      sKeys.put(6, "messageModel");
      sKeys.put(7, "packageModel");
      sKeys.put(8, "pageModel");
      // "splashViewModel" sits at 9, between "pageModel" and "viewModel", so the ids follow the
      // alphabetical order of the names.
      sKeys.put(9, "splashViewModel");
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each key must be exactly the literal compared in
   * the matching switch case, or getLayoutId and getDataBinder will disagree about the same
   * layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 36 entries equal the number of layouts registered in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys use the "layout/<name>_0" form and values are the same R.layout ids used in
      // INTERNAL_LAYOUT_ID_LOOKUP, written here with the fully qualified R class.
      sKeys.put("layout/dialog_free_subcription_ended_0", com.app.features.R.layout.dialog_free_subcription_ended);
      sKeys.put("layout/fragment_blog_details_0", com.app.features.R.layout.fragment_blog_details);
      sKeys.put("layout/fragment_blogs_0", com.app.features.R.layout.fragment_blogs);
      sKeys.put("layout/fragment_category_listens_0", com.app.features.R.layout.fragment_category_listens);
      sKeys.put("layout/fragment_contact_us_0", com.app.features.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_favorite_blogs_0", com.app.features.R.layout.fragment_favorite_blogs);
      sKeys.put("layout/fragment_favorite_listens_0", com.app.features.R.layout.fragment_favorite_listens);
      sKeys.put("layout/fragment_favorites_0", com.app.features.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_home_0", com.app.features.R.layout.fragment_home);
      sKeys.put("layout/fragment_listen_0", com.app.features.R.layout.fragment_listen);
      sKeys.put("layout/fragment_listen_details_0", com.app.features.R.layout.fragment_listen_details);
      sKeys.put("layout/fragment_login_0", com.app.features.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", com.app.features.R.layout.fragment_main);
      sKeys.put("layout/fragment_messages_0", com.app.features.R.layout.fragment_messages);
      sKeys.put("layout/fragment_my_subscription_0", com.app.features.R.layout.fragment_my_subscription);
      sKeys.put("layout/fragment_page_details_0", com.app.features.R.layout.fragment_page_details);
      sKeys.put("layout/fragment_payment_0", com.app.features.R.layout.fragment_payment);
      sKeys.put("layout/fragment_profile_0", com.app.features.R.layout.fragment_profile);
      sKeys.put("layout/fragment_register_0", com.app.features.R.layout.fragment_register);
      sKeys.put("layout/fragment_select_benefits_0", com.app.features.R.layout.fragment_select_benefits);
      sKeys.put("layout/fragment_settings_0", com.app.features.R.layout.fragment_settings);
      sKeys.put("layout/fragment_splash_0", com.app.features.R.layout.fragment_splash);
      sKeys.put("layout/fragment_subscriptions_0", com.app.features.R.layout.fragment_subscriptions);
      sKeys.put("layout/fragment_update_profile_0", com.app.features.R.layout.fragment_update_profile);
      // The recycle_item tags keep the same "_0" suffix as the fragment tags, so both kinds
      // resolve through the one map.
      sKeys.put("layout/recycle_item_benefit_0", com.app.features.R.layout.recycle_item_benefit);
      sKeys.put("layout/recycle_item_blog_0", com.app.features.R.layout.recycle_item_blog);
      sKeys.put("layout/recycle_item_blogs_category_0", com.app.features.R.layout.recycle_item_blogs_category);
      sKeys.put("layout/recycle_item_category_listens_0", com.app.features.R.layout.recycle_item_category_listens);
      sKeys.put("layout/recycle_item_grid_blog_0", com.app.features.R.layout.recycle_item_grid_blog);
      sKeys.put("layout/recycle_item_happy_message_list_0", com.app.features.R.layout.recycle_item_happy_message_list);
      sKeys.put("layout/recycle_item_happy_message_slider_0", com.app.features.R.layout.recycle_item_happy_message_slider);
      sKeys.put("layout/recycle_item_home_listens_0", com.app.features.R.layout.recycle_item_home_listens);
      sKeys.put("layout/recycle_item_listens_category_0", com.app.features.R.layout.recycle_item_listens_category);
      sKeys.put("layout/recycle_item_package_feature_0", com.app.features.R.layout.recycle_item_package_feature);
      sKeys.put("layout/recycle_item_setting_page_0", com.app.features.R.layout.recycle_item_setting_page);
      // The last of the 36 entries; it pairs with local number 36 and the final switch case.
      sKeys.put("layout/recycle_item_subcription_package_0", com.app.features.R.layout.recycle_item_subcription_package);
    }
  }
}
